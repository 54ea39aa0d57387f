// Stands in for core's ContextCompat colour and drawable lookups under a made-up name (hands on to androidx.core.content.ContextCompat); lock is ContextCompat's static lock, read by inlined code.
package compat;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

public final class ContextColors {
    public static final Object lock = new Object();

    private ContextColors() {
    }

    public static int getColor(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }

    public static Drawable getDrawable(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }
}
