package fields;

import android.content.Context;

import au.com.calbevel.android.rsvp.R;

import app.events.OptionLabels;

/**
 * Display label of a stored pets value.
 */
public final class ArgsBuilder {

    private ArgsBuilder() {
    }

    /**
     * Returns null when no option of R.string.petsTypes has that raw value. The options are read on
     * first use and cached, so later calls ignore the context.
     */
    public static String getPetsLabel(Context context, String rawValue) {
        return OptionLabels.label(context, R.string.petsTypes, rawValue);
    }
}
