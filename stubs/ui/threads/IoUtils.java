// Posts a task to the main thread under a made-up name; hands on to android.os.Handler.
package threads;

import android.os.Handler;
import android.os.Looper;

public final class IoUtils {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private IoUtils() {
    }

    public static void post(Runnable task) {
        MAIN.post(task);
    }
}
