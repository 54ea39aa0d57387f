// Stands in for the app's throttled view-click helpers under a made-up name: FlowBinding's clicks (reactivecircus.flowbinding), a Toolbar's navigationClicks as ClickFlowUtils gives them, then throttleFirst.
package clicks;

import android.view.View;

public final class ViewFlows {
    public static <T> T toolbarClicks(View view, String name, View same, long windowMillis) {
        return ClickFlowUtils.toolbarClicks(view, name, same, windowMillis);
    }

    public static <T> T viewClicks(View view, String name, View same, long windowMillis) {
        return ClickFlowUtils.throttled(same, name, windowMillis);
    }
}
