// Stands for keyboardvisibilityevent's Unregistrar under a made-up name (cancel = unregister); hands on to net.yslibrary keyboardvisibilityevent via registration.ResultRegistrar.
package handles;

public interface CancelHandle {
    void cancel();
}
