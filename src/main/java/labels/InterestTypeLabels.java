package labels;

import android.content.Context;

import au.com.calbevel.android.rsvp.R;

import app.events.OptionLabels;

/**
 * Display label of a stored sports interest value.
 */
public final class InterestTypeLabels {

    private InterestTypeLabels() {
    }

    /**
     * Returns null when no option of R.string.interestsSportsTagTypes has that raw value. The
     * options are read on first use and cached, so later calls ignore the context.
     */
    public static String labelFor(Context context, String rawValue) {
        return OptionLabels.label(context, R.string.interestsSportsTagTypes, rawValue);
    }
}
