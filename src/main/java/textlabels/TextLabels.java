package textlabels;

import android.content.Context;

import au.com.calbevel.android.rsvp.R;

import app.events.OptionLabels;

/**
 * Display label of a stored activities interest value.
 */
public final class TextLabels {

    private TextLabels() {
    }

    /**
     * Returns null when no option of R.string.interestsActivitiesTagTypes has that raw value. The
     * options are read on first use and cached, so later calls ignore the context.
     */
    public static String find(Context context, String rawValue) {
        return OptionLabels.label(context, R.string.interestsActivitiesTagTypes, rawValue);
    }
}
