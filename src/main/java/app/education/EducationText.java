package app.education;

import android.content.Context;

import au.com.calbevel.android.rsvp.R;

import app.events.OptionLabels;

import java.util.List;

/**
 * Display label of a stored activities interest value, and the cached diet options.
 */
public final class EducationText {

    /** Diet options, loaded from R.string.dietTypes on first use (ViewModelInitializer). */
    public static List dietTypes;

    private EducationText() {
    }

    /**
     * Returns null when no option of R.string.interestsActivitiesTagTypes has that raw value. The
     * options are read on first use and cached, so later calls ignore the context.
     */
    public static String getActivityLabel(Context context, String rawValue) {
        return OptionLabels.label(context, R.string.interestsActivitiesTagTypes, rawValue);
    }
}
