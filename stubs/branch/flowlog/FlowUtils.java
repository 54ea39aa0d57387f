// Stands in for Branch's PrefHelper.Debug under a made-up name (stand-in: the line goes to the device log).
package flowlog;

import android.util.Log;

public final class FlowUtils {
    private FlowUtils() {
    }

    public static void log(String message) {
        if (message != null) {
            Log.d("BranchSDK", message);
        }
    }
}
