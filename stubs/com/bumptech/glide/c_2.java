// Stands for a shrunk helper bucket (no Glide code); here the app's drink label and food tag cache; hands on to app.events.OptionLabels (src/main/java).
package com.bumptech.glide;

import java.util.List;

public final class c_2 {
    /** Food tag types read once from R.string.interestsFoodTagTypes (the app's own cache). */
    public static List v;

    private c_2() {
    }

    /** The app's drink label for a raw value. */
    public static String q(android.content.Context context, String rawValue) {
        return app.events.OptionLabels.label(context, au.com.calbevel.android.rsvp.R.string.drinkTypes, rawValue);
    }
}
