// Stands in for the app's throttled view-click helpers under a made-up name: FlowBinding's clicks (reactivecircus.flowbinding), a Toolbar's navigationClicks (flowbinding-appcompat), then throttleFirst.
package clicks;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;
import reactivecircus.flowbinding.android.view.ViewClickedFlowKt;

public final class ClickFlowUtils {
    // view.clicks().throttleFirst(windowMillis), after a null check of the view named name
    public static <T> T throttled(View view, String name, long windowMillis) {
        Intrinsics.checkNotNullExpressionValue(view, name);
        return com.bumptech.glide.d_2.V(ViewClickedFlowKt.clicks(view), windowMillis);
    }

    // toolbar.navigationClicks().throttleFirst(windowMillis): the up button of a Toolbar; any other view's clicks
    public static <T> T navigation(View view, String name, long windowMillis) {
        Intrinsics.checkNotNullExpressionValue(view, name);
        if (view instanceof androidx.appcompat.widget.Toolbar) {
            return com.bumptech.glide.d_2.V(reactivecircus.flowbinding.appcompat.ToolbarNavigationClickFlowKt.navigationClicks((androidx.appcompat.widget.Toolbar) view), windowMillis);
        }
        // In this stub, a view that is not a Toolbar falls back to its plain clicks, unlike
        // flowbinding-appcompat's navigationClicks, which takes only a Toolbar.
        return throttled(view, name, windowMillis);
    }

    public static <T> T toolbarClicks(View view, String name, View same, long windowMillis) {
        return navigation(same, name, windowMillis);
    }

    public static <T> T navigationClicks(View view, String name, View same, long windowMillis) {
        return navigation(same, name, windowMillis);
    }

    public static <T> T throttledNavigationClicks(View view, String name, View same, long windowMillis) {
        return navigation(same, name, windowMillis);
    }

    public static <T> T throttledClicks(View view, String name, View same, long windowMillis) {
        return throttled(same, name, windowMillis);
    }

    public static <T> T clicks(View view, String name, View same, long windowMillis) {
        return throttled(same, name, windowMillis);
    }

    public static <T> T buttonClicks(View view, String name, View same, long windowMillis) {
        return throttled(same, name, windowMillis);
    }

    public static <T> T debounceClicks(View view, String name, View same, long windowMillis) {
        return throttled(same, name, windowMillis);
    }

    public static <T> T throttledClicksNamed(View view, String name, View same, long windowMillis) {
        return throttled(same, name, windowMillis);
    }
}
