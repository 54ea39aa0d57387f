// Stands for the shrunk build's helper bucket under a Facebook class name (no Facebook code): Room's column lookup, the lifecycle scope, bitmap scaling, a cached option list and two of the app's option labels; hands on to androidx.room, androidx.lifecycle, android.graphics and app.events.OptionLabels (src/main/java).
package com.facebook.imagepipeline.nativecode;

import android.database.Cursor;
import android.graphics.Bitmap;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.LifecycleKt;
import androidx.room.util.CursorUtil;
import java.util.List;

public class b_2 {
    /** The reading interest options, read from resources once. */
    public static List c;

    /** CursorUtil.getColumnIndex(cursor, name), as Room's generated code for a raw query calls it: -1 for a column the query doesn't return. */
    public static int A(Cursor cursor, String name) {
        return CursorUtil.getColumnIndex(cursor, name);
    }

    /** lifecycle.coroutineScope */
    public static LifecycleCoroutineScopeImpl D(Lifecycle lifecycle) {
        return (LifecycleCoroutineScopeImpl) LifecycleKt.getCoroutineScope(lifecycle);
    }

    /** Bitmap.createScaledBitmap to fit within width and height, keeping the bitmap's proportions; never larger than the bitmap. */
    public static Bitmap K(Bitmap bitmap, int width, int height) {
        float scale = Math.min(1f, Math.min((float) width / bitmap.getWidth(), (float) height / bitmap.getHeight()));
        return Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * scale), Math.round(bitmap.getHeight() * scale), true);
    }

    /** The app's gender label for a raw value (app.events.OptionLabels). */
    public static String E(android.content.Context context, String rawValue) {
        return app.events.OptionLabels.label(context, au.com.calbevel.android.rsvp.R.string.genderTypes, rawValue);
    }

    /** The app's reading tag label for a raw value (app.events.OptionLabels). */
    public static String F(android.content.Context context, String rawValue) {
        return app.events.OptionLabels.label(context, au.com.calbevel.android.rsvp.R.string.interestsReadingTagTypes, rawValue);
    }
}
