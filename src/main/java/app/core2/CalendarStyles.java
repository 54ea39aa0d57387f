package app.core2;

import android.content.Context;

/**
 * A single of the app module (n3.b_2.m): holds the application context the date pickers are
 * styled from. Nothing in the app reads it yet.
 */
public final class CalendarStyles {
    public final Context context;

    public CalendarStyles(Context context) {
        this.context = context;
    }
}
