// KeyboardVisibilityEvent.registerEventListener under a made-up name; hands on to net.yslibrary keyboardvisibilityevent.
package keyboardevents;

import android.app.Activity;

import keyboard.Action;
import keyboard.KeyboardListener;

import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent;
import net.yslibrary.android.keyboardvisibilityevent.Unregistrar;

public final class KeyboardEvents {
    private KeyboardEvents() {
    }

    /** Calls listener on every keyboard show and hide in activity until the result is unregistered. */
    public static Action register(Activity activity, KeyboardListener listener) {
        Unregistrar unregistrar = KeyboardVisibilityEvent.INSTANCE.registerEventListener(activity, listener::onKeyboardVisibilityChanged);
        return unregistrar::unregister;
    }
}
