/*
 * Turns the inflated fragment_age_range_field_selection layout into typed references to the age
 * text, the range seek bar and the toolbar. Either inflate overload ends in bind, so both paths
 * share its checks and its missing-view exception. The seek bar and the age text are also exposed
 * under a second name each, pointing at the same objects, so code reading either name works on one
 * view.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import au.com.calbevel.android.rsvp.R;
import com.bumptech.glide.d_2;
import com.innovattic.rangeseekbar.RangeSeekBar;
import n2.a_2;

/**
 * Holds the views of fragment_age_range_field_selection; every field is final and set once.
 */
public final class AgeRangeBinding implements a_2 {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppCompatTextView actvAgeValue;

    @NonNull
    public final RangeSeekBar seekBarAge;

    @NonNull
    public final Toolbar toolbar;

    // The names AgeRangeSelectionFragment's helpers read (ProfileFieldSelectionHandler, AgeRangeSliderListener).
    public final RangeSeekBar ageRangeSlider;
    public final AppCompatTextView ageRangeValue;

    public AgeRangeBinding(@NonNull CoordinatorLayout rootView, @NonNull AppCompatTextView actvAgeValue, @NonNull RangeSeekBar seekBarAge, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.actvAgeValue = actvAgeValue;
        this.seekBarAge = seekBarAge;
        this.toolbar = toolbar;
        // These aliases copy references, not views: a listener set through ageRangeSlider is set
        // on seekBarAge itself.
        this.ageRangeSlider = seekBarAge;
        this.ageRangeValue = actvAgeValue;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AgeRangeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AgeRangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false keeps the result the layout's own root, which bind casts to
        // CoordinatorLayout; with true the inflater would return the parent instead. The parent
        // still supplies layout parameters, and when attachToParent is true it must not be null,
        // since addView is called on it.
        View root = inflater.inflate(R.layout.fragment_age_range_field_selection, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    // Looks up each child view by its ID; the first one missing ends in the exception below.
    @NonNull
    public static AgeRangeBinding bind(@NonNull View rootView) {
        // id keeps the last ID tried, so after a break it names the first view that came back
        // null; if seekBarAge is absent the message ends in id/seekBarAge and toolbar is never
        // looked up.
        int id;
        missingId: {
            id = R.id.actvAgeValue;
            AppCompatTextView actvAgeValue = (AppCompatTextView) d_2.p(id, rootView);
            if (actvAgeValue == null) {
                break missingId;
            }

            id = R.id.seekBarAge;
            RangeSeekBar seekBarAge = (RangeSeekBar) d_2.p(id, rootView);
            if (seekBarAge == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = (Toolbar) d_2.p(id, rootView);
            if (toolbar == null) {
                break missingId;
            }

            // The root must itself be a CoordinatorLayout, or this cast throws ClassCastException
            // instead of the missing-view exception.
            return new AgeRangeBinding((CoordinatorLayout) rootView, actvAgeValue, seekBarAge, toolbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
