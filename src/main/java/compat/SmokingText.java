package compat;

import android.content.Context;

import au.com.calbevel.android.rsvp.R;

import app.events.OptionLabels;

/**
 * Display label of a stored smoking value.
 */
public final class SmokingText {

    private SmokingText() {
    }

    /**
     * Returns null when no option of R.string.smokerTypes has that raw value. The options are read on
     * first use and cached, so later calls ignore the context.
     */
    public static String smokingLabel(Context context, String rawValue) {
        return OptionLabels.label(context, R.string.smokerTypes, rawValue);
    }
}
