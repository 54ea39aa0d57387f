/*
 * Binds fragment_contact_list to typed fields. inflate builds the view tree unattached, adds it to
 * the parent itself when asked, and then hands the root to bind. bind resolves the seven child IDs
 * in a fixed order and wraps the ad container in its own AdBinding. It builds the instance only
 * when every lookup returns a view, and otherwise throws. The root is cast to ConstraintLayout, so
 * the layout's top element has to be one.
 */
package au.com.calbevel.android.rsvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.ui.binding.AdBinding;
import au.com.calbevel.android.rsvp.R;
import com.bumptech.glide.d_2;
import com.google.android.material.appbar.AppBarLayout;
import n2.a_2;

/**
 * Holds the views of fragment_contact_list; every field is final and set once.
 */
public final class FragmentContactListBinding implements a_2 {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AdBinding adContainer;

    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final ConstraintLayout placeholder;

    @NonNull
    public final CoordinatorLayout coordinator;

    @NonNull
    public final RecyclerView contactList;

    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    @NonNull
    public final View tabDivider;

    public FragmentContactListBinding(@NonNull ConstraintLayout rootView, @NonNull AdBinding adContainer, @NonNull AppBarLayout appbar, @NonNull ConstraintLayout placeholder, @NonNull CoordinatorLayout coordinator, @NonNull RecyclerView contactList, @NonNull SwipeRefreshLayout swipeRefresh, @NonNull View tabDivider) {
        this.rootView = rootView;
        this.adContainer = adContainer;
        this.appbar = appbar;
        this.placeholder = placeholder;
        this.coordinator = coordinator;
        this.contactList = contactList;
        this.swipeRefresh = swipeRefresh;
        this.tabDivider = tabDivider;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentContactListBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, layout params written on the layout's root element have nothing to be
        // generated from, and the view stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentContactListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when attaching, so inflate returns the layout's own root and
        // not the parent. The parent still supplies layout params, and the manual addView below
        // does the attaching, so bind always gets the layout root.
        View root = inflater.inflate(R.layout.fragment_contact_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    // Looks up each child view by its ID; the first one missing ends in the exception below.
    @NonNull
    public static FragmentContactListBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores its ID in id before the lookup, so a break leaves id holding exactly
        // the ID whose lookup returned null. The code after the block turns that ID into the error
        // message.
        missingId: {
            id = R.id.adViewContainer;
            View adContainerView = d_2.p(id, rootView);
            if (adContainerView == null) {
                break missingId;
            }
            // The ad container field holds a nested AdBinding rather than the raw View, so its own
            // children are reached through adContainer.
            AdBinding adContainer = AdBinding.bindAdViews(adContainerView);

            id = R.id.appBarLayout;
            AppBarLayout appbar = (AppBarLayout) d_2.p(id, rootView);
            if (appbar == null) {
                break missingId;
            }

            id = R.id.containerEmptyState;
            ConstraintLayout placeholder = (ConstraintLayout) d_2.p(id, rootView);
            if (placeholder == null) {
                break missingId;
            }

            id = R.id.main;
            CoordinatorLayout coordinator = (CoordinatorLayout) d_2.p(id, rootView);
            if (coordinator == null) {
                break missingId;
            }

            id = R.id.rvConversations;
            RecyclerView contactList = (RecyclerView) d_2.p(id, rootView);
            if (contactList == null) {
                break missingId;
            }

            id = R.id.swipeRefresh;
            SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) d_2.p(id, rootView);
            if (swipeRefresh == null) {
                break missingId;
            }

            id = R.id.tabDivider;
            View tabDivider = d_2.p(id, rootView);
            if (tabDivider == null) {
                break missingId;
            }

            // Reached only when all seven lookups returned non-null. The root cast throws
            // ClassCastException if the inflated root is not a ConstraintLayout.
            return new FragmentContactListBinding((ConstraintLayout) rootView, adContainer, appbar, placeholder, coordinator, contactList, swipeRefresh, tabDivider);
        }
        // getResourceName gives the package:type/entry form, so a missing list view produces a
        // message ending in ":id/rvConversations".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
