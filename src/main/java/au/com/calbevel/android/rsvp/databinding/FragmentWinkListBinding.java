/*
 * Binds an inflated fragment_wink_list tree to a ConstraintLayout root and eight children. The
 * children include a nested AdBinding built from the ad container view, an app bar, an empty-state
 * container, an inner CoordinatorLayout, a list, a refresh layout, a divider and a toolbar.
 * inflate builds the tree and passes it to bind. bind checks the result of d_2.p for each required
 * ID in sequence, keeping the ID under test in id. It builds the binding only if all are present,
 * and otherwise throws NullPointerException naming the first missing ID.
 */
package au.com.calbevel.android.rsvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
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
 * Holds the views of fragment_wink_list; every field is final and set once.
 */
public final class FragmentWinkListBinding implements a_2 {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * A nested binding object rather than a view, made from the adViewContainer view by
     * AdBinding.bindAdViews.
     */
    @NonNull
    public final AdBinding adContainer;

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final ConstraintLayout emptyView;

    /**
     * The CoordinatorLayout found under the ID main; the outer root is a ConstraintLayout.
     */
    @NonNull
    public final CoordinatorLayout contentLayout;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    /**
     * Kept as a plain View, so its lookup has no cast and only the null check applies.
     */
    @NonNull
    public final View tabDivider;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Two arguments are ConstraintLayouts, the root and emptyView, so swapping them compiles
     * without error; the order must follow this parameter list.
     */
    public FragmentWinkListBinding(@NonNull ConstraintLayout rootView, @NonNull AdBinding adContainer, @NonNull AppBarLayout appBar, @NonNull ConstraintLayout emptyView, @NonNull CoordinatorLayout contentLayout, @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout swipeRefresh, @NonNull View tabDivider, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.adContainer = adContainer;
        this.appBar = appBar;
        this.emptyView = emptyView;
        this.contentLayout = contentLayout;
        this.recyclerView = recyclerView;
        this.swipeRefresh = swipeRefresh;
        this.tabDivider = tabDivider;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentWinkListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentWinkListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the layout root; a non-null parent still gives it
        // layout parameters, and addView attaches it afterwards when asked. attachToParent true
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_wink_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    // Looks up each child view by its ID; the first one missing ends in the exception below.
    @NonNull
    public static FragmentWinkListBinding bind(@NonNull View rootView) {
        // Holds the ID being checked, so a break leaves the failing ID here for the message.
        int id;
        missingId: {
            id = R.id.adViewContainer;
            // No cast here: the view is only null-checked before being handed to
            // AdBinding.bindAdViews.
            View adContainerView = d_2.p(id, rootView);
            if (adContainerView == null) {
                break missingId;
            }
            // Runs before the remaining lookups, so anything bindAdViews throws surfaces before
            // the app bar or later IDs are checked.
            AdBinding adContainer = AdBinding.bindAdViews(adContainerView);

            id = R.id.appBarLayout;
            AppBarLayout appBar = (AppBarLayout) d_2.p(id, rootView);
            if (appBar == null) {
                break missingId;
            }

            id = R.id.containerEmptyState;
            ConstraintLayout emptyView = (ConstraintLayout) d_2.p(id, rootView);
            if (emptyView == null) {
                break missingId;
            }

            // The ID main maps to contentLayout, and rvReceivedWinkList below maps to
            // recyclerView.
            id = R.id.main;
            CoordinatorLayout contentLayout = (CoordinatorLayout) d_2.p(id, rootView);
            if (contentLayout == null) {
                break missingId;
            }

            id = R.id.rvReceivedWinkList;
            RecyclerView recyclerView = (RecyclerView) d_2.p(id, rootView);
            if (recyclerView == null) {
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

            id = R.id.toolbar;
            Toolbar toolbar = (Toolbar) d_2.p(id, rootView);
            if (toolbar == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout; another root type throws ClassCastException
            // here after every child check has passed.
            return new FragmentWinkListBinding((ConstraintLayout) rootView, adContainer, appBar, emptyView, contentLayout, recyclerView, swipeRefresh, tabDivider, toolbar);
        }
        // Example: if only tabDivider is missing, id equals R.id.tabDivider, and the message ends
        // in its package:id/tabDivider name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
