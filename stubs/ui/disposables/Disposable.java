// Stands for keyboardvisibilityevent's Unregistrar under a made-up name (dispose = unregister), as keyboardevents.KeyboardEvents.register gives it; hands on to net.yslibrary keyboardvisibilityevent.
package disposables;

import net.yslibrary.android.keyboardvisibilityevent.Unregistrar;

public interface Disposable extends Unregistrar {
    /** unregister(). */
    default void dispose() {
        unregister();
    }
}
