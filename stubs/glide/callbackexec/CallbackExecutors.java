// Stands for Glide's Executors.mainThreadExecutor() under a made-up name; hands on to glide.
package callbackexec;

import com.bumptech.glide.util.Executors;
import java.util.concurrent.Executor;

public final class CallbackExecutors {
    public static final Executor DEFAULT = Executors.mainThreadExecutor();

    private CallbackExecutors() {
    }
}
