// A shrunk bucket: kotlin-stdlib's checkRadix and the app's body-type label; hands on to kotlin-stdlib (CharsKt) and app.events.OptionLabels (src/main/java). The swipe-refresh helper hands on to the View handler.
package views;

import android.content.Context;

public final class ViewUtils2 {
    private ViewUtils2() {
    }

    /** checkRadix(radix) before Integer.toString(value, radix). */
    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** The app's body-type label for a raw value, or null when it has none (app.events.OptionLabels). */
    public static String bodyTypeLabel(Context context, String rawValue) {
        return app.events.OptionLabels.label(context, au.com.calbevel.android.rsvp.R.string.bodyTypes, rawValue);
    }

    /** The same label under the name the edit-seeking screen uses. */
    public static String getBodyTypeLabel(Context context, String rawValue) {
        return bodyTypeLabel(context, rawValue);
    }

    // The app's swipe-refresh helper: sets the spinner to refreshing after delayMillis (on the view's handler).
    public static void postRefreshing(androidx.swiperefreshlayout.widget.SwipeRefreshLayout layout, kotlinx.coroutines.CoroutineScope scope, boolean refreshing, long delayMillis) {
        layout.postDelayed(() -> layout.setRefreshing(refreshing), delayMillis);
    }
}
