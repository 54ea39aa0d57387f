/*
 * Turns an inflated fragment_sent_wink_list view tree into one object that holds typed references
 * to its root and four child views. Both inflate overloads build the tree and then hand its root
 * to bind. A caller that already has a root can call bind directly. bind null-checks the result of
 * d_2.p for each required ID in a fixed order. It either builds the binding from all five views or
 * throws NullPointerException naming the first ID that came back null.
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

import au.com.calbevel.android.rsvp.R;
import com.bumptech.glide.d_2;
import n2.a_2;

/**
 * Holds the views of fragment_sent_wink_list; every field is final and set once.
 */
public final class FragmentSentWinkListBinding implements a_2 {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final ConstraintLayout emptyView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    @NonNull
    public final Toolbar toolbar;

    public FragmentSentWinkListBinding(@NonNull CoordinatorLayout rootView, @NonNull ConstraintLayout emptyView, @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout swipeRefresh, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.emptyView = emptyView;
        this.recyclerView = recyclerView;
        this.swipeRefresh = swipeRefresh;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Same as the three-argument form with a null parent and no attaching, so the new root gets no
     * layout parameters from a container.
     */
    @NonNull
    public static FragmentSentWinkListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSentWinkListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the layout root itself rather than the parent; a
        // non-null parent still supplies layout parameters. If attachToParent is true, parent must
        // be non-null, because addView is called on it.
        View root = inflater.inflate(R.layout.fragment_sent_wink_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    // Looks up each child view by its ID; the first one missing ends in the exception below.
    @NonNull
    public static FragmentSentWinkListBinding bind(@NonNull View rootView) {
        // Set before each lookup, so after a break it still holds the ID whose view came back
        // null.
        int id;
        missingId: {
            id = R.id.containerEmptyState;
            ConstraintLayout emptyView = (ConstraintLayout) d_2.p(id, rootView);
            if (emptyView == null) {
                break missingId;
            }

            // Field names differ from the layout IDs: rvSentWinkList goes into recyclerView, and
            // containerEmptyState above goes into emptyView.
            id = R.id.rvSentWinkList;
            RecyclerView recyclerView = (RecyclerView) d_2.p(id, rootView);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.swipeRefresh;
            SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) d_2.p(id, rootView);
            if (swipeRefresh == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = (Toolbar) d_2.p(id, rootView);
            if (toolbar == null) {
                break missingId;
            }

            // The root must be a CoordinatorLayout, and each found view must be the type it is
            // cast to, or a ClassCastException is thrown instead.
            return new FragmentSentWinkListBinding((CoordinatorLayout) rootView, emptyView, recyclerView, swipeRefresh, toolbar);
        }
        // Example: if only the toolbar check fails, id equals R.id.toolbar here, so the message
        // ends in that entry's full resource name, of the form package:id/toolbar.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
