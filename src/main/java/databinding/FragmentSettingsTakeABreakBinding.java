/*
 * Wraps the view tree of R.layout.fragment_settings_take_a_break. inflate builds the tree and
 * passes the root to bind, which checks four child views by ID and hands them to the constructor.
 * A missing ID ends in a NullPointerException naming it; getRoot returns the top
 * CoordinatorLayout.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import au.com.calbevel.android.rsvp.R;
import com.bumptech.glide.d_2;
import com.google.android.material.button.MaterialButton;
import n2.a_2;

/**
 * Holds the views of fragment_settings_take_a_break; every field is final and set once.
 */
public final class FragmentSettingsTakeABreakBinding implements a_2 {
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * Filled from ID actvTakeABreakDescription, not from an ID called content.
     */
    @NonNull
    public final AppCompatTextView content;

    /**
     * One button under a single ID. This binding holds no state about whether it should read as
     * take-a-break or reactivate.
     */
    @NonNull
    public final MaterialButton btnTakeABreakOrReactivate;

    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Arguments follow the order of the constructor call in bind; no checks are made here.
     */
    public FragmentSettingsTakeABreakBinding(@NonNull CoordinatorLayout rootView, @NonNull AppCompatTextView content, @NonNull MaterialButton btnTakeABreakOrReactivate, @NonNull SwipeRefreshLayout swipeRefresh, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.content = content;
        this.btnTakeABreakOrReactivate = btnTakeABreakOrReactivate;
        this.swipeRefresh = swipeRefresh;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSettingsTakeABreakBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSettingsTakeABreakBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is the layout root that bind expects. When
        // attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.fragment_settings_take_a_break, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    // Looks up each child view by its ID; the first one missing ends in the exception below.
    @NonNull
    public static FragmentSettingsTakeABreakBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Checked first; if several IDs are absent, the earliest in this order is the one
            // named in the exception.
            id = R.id.actvTakeABreakDescription;
            AppCompatTextView content = (AppCompatTextView) d_2.p(id, rootView);
            if (content == null) {
                break missingId;
            }

            id = R.id.btnTakeABreakOrReactivate;
            MaterialButton btnTakeABreakOrReactivate = (MaterialButton) d_2.p(id, rootView);
            if (btnTakeABreakOrReactivate == null) {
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

            // The root is cast to CoordinatorLayout only after all four children are found.
            return new FragmentSettingsTakeABreakBinding((CoordinatorLayout) rootView, content, btnTakeABreakOrReactivate, swipeRefresh, toolbar);
        }
        // Turns the numeric ID kept in id into its package:type/entry resource name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
