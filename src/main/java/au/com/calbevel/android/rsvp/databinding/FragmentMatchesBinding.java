/*
 * Binds the fragment_matches layout to a holder with six looked-up children plus two references to
 * the root. There are two inflate overloads: the one-argument form inflates with no parent and no
 * attach. Both end in bind, which throws a NullPointerException naming the first ID it cannot
 * find. The root is stored as both rootView and dashboardMatchesFragmentContainer, so the two
 * fields always refer to the same view.
 */
package au.com.calbevel.android.rsvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import au.com.calbevel.android.rsvp.R;
import com.bumptech.glide.d_2;
import com.google.android.material.appbar.AppBarLayout;
import n2.a_2;

/**
 * Holds the views of fragment_matches; every field is final and set once.
 */
public final class FragmentMatchesBinding implements a_2 {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppCompatTextView description;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final ConstraintLayout clEmptyList;

    /**
     * Not looked up by ID; bind passes the root itself here, so this is the same object that
     * getRoot returns.
     */
    @NonNull
    public final CoordinatorLayout dashboardMatchesFragmentContainer;

    @NonNull
    public final RecyclerView rvMatches;

    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    /**
     * Typed as plain View, so any widget class at tabDivider in the layout is accepted without a
     * cast.
     */
    @NonNull
    public final View tabDivider;

    public FragmentMatchesBinding(@NonNull CoordinatorLayout rootView, @NonNull AppCompatTextView description, @NonNull AppBarLayout appBarLayout, @NonNull ConstraintLayout clEmptyList, @NonNull CoordinatorLayout dashboardMatchesFragmentContainer, @NonNull RecyclerView rvMatches, @NonNull SwipeRefreshLayout swipeRefresh, @NonNull View tabDivider) {
        this.rootView = rootView;
        this.description = description;
        this.appBarLayout = appBarLayout;
        this.clEmptyList = clEmptyList;
        this.dashboardMatchesFragmentContainer = dashboardMatchesFragmentContainer;
        this.rvMatches = rvMatches;
        this.swipeRefresh = swipeRefresh;
        this.tabDivider = tabDivider;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMatchesBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no parent layout params to apply, and false keeps
        // the three-argument overload from calling addView on null.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMatchesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_matches, parent, false);
        if (attachToParent) {
            // Throws when attachToParent is true and parent is null; only the one-argument
            // overload rules that pair out.
            parent.addView(root);
        }
        return bind(root);
    }

    // Looks up each child view by its ID; the first one missing ends in the exception below.
    @NonNull
    public static FragmentMatchesBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The description field is filled from actvMatchTapInstruction, so the field name does
            // not match the layout ID.
            id = R.id.actvMatchTapInstruction;
            AppCompatTextView description = (AppCompatTextView) d_2.p(id, rootView);
            if (description == null) {
                break missingId;
            }

            id = R.id.appBarLayout;
            AppBarLayout appBarLayout = (AppBarLayout) d_2.p(id, rootView);
            if (appBarLayout == null) {
                break missingId;
            }

            id = R.id.cl_empty_list;
            ConstraintLayout clEmptyList = (ConstraintLayout) d_2.p(id, rootView);
            if (clEmptyList == null) {
                break missingId;
            }

            id = R.id.rvMatches;
            RecyclerView rvMatches = (RecyclerView) d_2.p(id, rootView);
            if (rvMatches == null) {
                break missingId;
            }

            id = R.id.swipeRefresh;
            SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) d_2.p(id, rootView);
            if (swipeRefresh == null) {
                break missingId;
            }

            id = R.id.tabDivider;
            // No cast here, so this lookup can only fail by returning null, never by a type
            // mismatch.
            View tabDivider = d_2.p(id, rootView);
            if (tabDivider == null) {
                break missingId;
            }

            // rootView is cast twice to fill both root fields; a root that is not a
            // CoordinatorLayout throws ClassCastException before any binding exists.
            return new FragmentMatchesBinding((CoordinatorLayout) rootView, description, appBarLayout, clEmptyList, (CoordinatorLayout) rootView, rvMatches, swipeRefresh, tabDivider);
        }
        // For instance, a layout without swipeRefresh passes four lookups, breaks on the fifth and
        // reports swipeRefresh's resource name; tabDivider is then never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
