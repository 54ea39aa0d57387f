/*
 * Binds the views of fragment_height_range_field_selection, whose root is a CoordinatorLayout.
 * inflate creates the layout and hands it to bind. bind checks four children in order and throws
 * naming the first missing ID.
 */
package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import au.com.calbevel.android.rsvp.R;
import com.bumptech.glide.d_2;
import com.innovattic.rangeseekbar.RangeSeekBar;
import n2.a_2;

/**
 * Holds the views of fragment_height_range_field_selection; every field is final and set once.
 */
public final class HeightRangeFieldSelectionBinding implements a_2 {
    /**
     * Private, unlike the public views; callers reach the root only through getRoot.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * Bound from R.id.actvHeightValue, and rangeSeekBar from R.id.seekBarHeight. When the layout
     * changes, follow the IDs in bind, not these field names.
     */
    @NonNull
    public final AppCompatTextView tvHeight;

    @NonNull
    public final LinearLayoutCompat containerHeightInputField;

    @NonNull
    public final RangeSeekBar rangeSeekBar;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Stores the views as given, without checks.
     */
    public HeightRangeFieldSelectionBinding(@NonNull CoordinatorLayout rootView, @NonNull AppCompatTextView tvHeight, @NonNull LinearLayoutCompat containerHeightInputField, @NonNull RangeSeekBar rangeSeekBar, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.tvHeight = tvHeight;
        this.containerHeightInputField = containerHeightInputField;
        this.rangeSeekBar = rangeSeekBar;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HeightRangeFieldSelectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HeightRangeFieldSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching, then added to the parent only when attachToParent is true,
        // which needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_height_range_field_selection, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    // Looks up each child view by its ID; the first one missing ends in the exception below.
    @NonNull
    public static HeightRangeFieldSelectionBinding bind(@NonNull View rootView) {
        // id holds the ID under test, so the exception below reports the first child the lookup
        // did not find.
        int id;
        missingId: {
            id = R.id.actvHeightValue;
            AppCompatTextView tvHeight = (AppCompatTextView) d_2.p(id, rootView);
            if (tvHeight == null) {
                break missingId;
            }

            id = R.id.containerHeightInputField;
            LinearLayoutCompat containerHeightInputField = (LinearLayoutCompat) d_2.p(id, rootView);
            if (containerHeightInputField == null) {
                break missingId;
            }

            id = R.id.seekBarHeight;
            RangeSeekBar rangeSeekBar = (RangeSeekBar) d_2.p(id, rootView);
            if (rangeSeekBar == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = (Toolbar) d_2.p(id, rootView);
            if (toolbar == null) {
                break missingId;
            }

            // The root must be a CoordinatorLayout; any other root type fails at this cast.
            return new HeightRangeFieldSelectionBinding((CoordinatorLayout) rootView, tvHeight, containerHeightInputField, rangeSeekBar, toolbar);
        }
        // Only the resource name of the missing ID reaches the message, for example one ending in
        // "id/seekBarHeight".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
