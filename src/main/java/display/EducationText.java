package display;

import android.content.Context;

import au.com.calbevel.android.rsvp.R;

import app.events.OptionLabels;

/**
 * Display label of a stored diet value.
 */
public final class EducationText {

    private EducationText() {
    }

    /**
     * Returns null when no option of R.string.dietTypes has that raw value. The options are read on
     * first use and cached, so later calls ignore the context.
     */
    public static String getDietLabel(Context context, String rawValue) {
        return OptionLabels.label(context, R.string.dietTypes, rawValue);
    }
}
