// Stands for KeyboardVisibilityEvent.registerEventListener(activity, listener) under a made-up name; hands on to net.yslibrary keyboardvisibilityevent.
package registration;

import android.app.Activity;

import handles.CancelHandle;
import keyboard.KeyboardListener;
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent;
import net.yslibrary.android.keyboardvisibilityevent.Unregistrar;

public final class ResultRegistrar {
    private ResultRegistrar() {
    }

    /** Calls listener on every keyboard show and hide in activity until the handle is cancelled. */
    public static CancelHandle register(Activity activity, KeyboardListener listener) {
        Unregistrar unregistrar = KeyboardVisibilityEvent.INSTANCE.registerEventListener(activity, listener::onKeyboardVisibilityChanged);
        return unregistrar::unregister;
    }
}
