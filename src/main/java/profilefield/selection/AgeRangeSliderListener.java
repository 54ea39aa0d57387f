/*
 * Keeps the age range label in step with the slider by turning the two thumb offsets into ages and
 * formatting them into the fragment's label.
 */
package profilefield.selection;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.ui.profilefieldselection.AgeRangeSelectionFragment;

public final class AgeRangeSliderListener implements qi.b_2 {

    public final AgeRangeSelectionFragment fragment;

    public AgeRangeSliderListener(AgeRangeSelectionFragment fragment) {
        this.fragment = fragment;
    }

    // Slider thumb positions are offsets from the minimum age of 18.
    @Override
    public final void c(int minValue, int maxValue) {
        // A negative minimum offset is clamped to 0, so the lower age never shows below 18, while
        // the maximum is used as given; offsets 0 and 12 give 18 and 30.
        int valueFrom = 18 + (minValue < 0 ? 0 : minValue);
        int valueTo = 18 + maxValue;
        fragment.getBinding().ageRangeValue.setText(fragment.getString(R.string.age_range_selection_value, Integer.toString(valueFrom, 10), Integer.toString(valueTo, 10)));
    }

    @Override
    public final void a() {
    }

    @Override
    public final void b() {
    }

}
