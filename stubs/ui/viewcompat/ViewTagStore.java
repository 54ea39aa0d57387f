// ViewCompat's static helpers under a made-up name (joined with ViewCompatHelper, NestedScrollingCompat, ViewAttachment, LayoutDirectionHelper, ViewFlags, ViewFitHelper); hands on to androidx.core.view.ViewCompat.
package viewcompat;

import android.view.View;

import androidx.core.view.ContentInfoCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import java.util.WeakHashMap;

public class ViewTagStore {
    /** ViewCompat's static state: callers only read it before calling ViewCompat, as the shrunk build did to load the class. */
    public static final WeakHashMap viewMap = o0.f1_2.a;
    public static final WeakHashMap tags = viewMap;
    public static final WeakHashMap viewTags = viewMap;
    public static final WeakHashMap tagMap = viewMap;
    public static final WeakHashMap store = viewMap;
    public static final WeakHashMap animatorMap = viewMap;

    public static int getLayoutDirection(View view) {
        return ViewCompat.getLayoutDirection(view);
    }

    public static void setPaddingRelative(View view, int start, int top, int end, int bottom) {
        ViewCompat.setPaddingRelative(view, start, top, end, bottom);
    }

    public static int getSystemUiFlags(View view) {
        return ViewCompat.getWindowSystemUiVisibility(view);
    }

    public static boolean getFitsSystemWindows(View view) {
        return ViewCompat.getFitsSystemWindows(view);
    }

    public static boolean isAttachedToWindow(View view) {
        return ViewCompat.isAttachedToWindow(view);
    }

    public static void setNestedScrollingEnabled(View view, boolean enabled) {
        ViewCompat.setNestedScrollingEnabled(view, enabled);
    }

    public static void setNestedScrolling(View view, boolean enabled) {
        ViewCompat.setNestedScrollingEnabled(view, enabled);
    }

    public static void setElevation(View view, float elevation) {
        ViewCompat.setElevation(view, elevation);
    }

    public static float getElevation(View view) {
        return ViewCompat.getElevation(view);
    }

    /**
     * Takes the offset before the view, the reverse of ViewCompat.offsetLeftAndRight(view,
     * offset), and swaps them back when it calls it.
     */
    public static void offsetHorizontal(int offset, View view) {
        ViewCompat.offsetLeftAndRight(view, offset);
    }

    public static InsetsSnapshot getRootInsets(View view) {
        WindowInsetsCompat insets = ViewCompat.getRootWindowInsets(view);
        return insets == null ? null : new InsetsSnapshot(insets);
    }

    public static InsetsSnapshot dispatchApplyInsets(View view, InsetsSnapshot insets) {
        return new InsetsSnapshot(ViewCompat.onApplyWindowInsets(view, insets.insets));
    }

    public static ContentInfoCompat performReceiveContent(View view, ContentInfoCompat payload) {
        return ViewCompat.performReceiveContent(view, payload);
    }
}
