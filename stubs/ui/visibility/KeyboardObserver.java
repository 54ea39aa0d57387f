// Stands for KeyboardVisibilityEvent.registerEventListener(activity, listener) under a made-up name; hands on to net.yslibrary keyboardvisibilityevent.
package visibility;

import android.app.Activity;

import keyboard.Action;
import keyboard.KeyboardListener;
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent;
import net.yslibrary.android.keyboardvisibilityevent.Unregistrar;

public final class KeyboardObserver {
    private KeyboardObserver() {
    }

    public static Action register(Activity activity, KeyboardListener listener) {
        Unregistrar unregistrar = KeyboardVisibilityEvent.INSTANCE.registerEventListener(activity, listener::onKeyboardVisibilityChanged);
        return unregistrar::unregister;
    }
}
