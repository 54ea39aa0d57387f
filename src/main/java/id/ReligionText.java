package id;

import android.content.Context;

import au.com.calbevel.android.rsvp.R;

import app.events.OptionLabels;

/**
 * Display label of a stored religion value.
 */
public final class ReligionText {

    private ReligionText() {
    }

    /**
     * Returns null when no option of R.string.religionTypes has that raw value. The options are read on
     * first use and cached, so later calls ignore the context.
     */
    public static String religionLabel(Context context, String rawValue) {
        return OptionLabels.label(context, R.string.religionTypes, rawValue);
    }
}
