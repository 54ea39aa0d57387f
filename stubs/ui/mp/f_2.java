// Stands for KeyboardVisibilityEvent.registerEventListener(activity, listener) under its shrunk name (i); hands on to net.yslibrary keyboardvisibilityevent.
package mp;

import android.app.Activity;

import keyboard.KeyboardListener;
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent;
import net.yslibrary.android.keyboardvisibilityevent.Unregistrar;

public final class f_2 {
    private f_2() {
    }

    /** Calls listener on every keyboard show and hide in activity until the handle's a() is called. */
    public static bo.c_2 i(Activity activity, KeyboardListener listener) {
        Unregistrar unregistrar = KeyboardVisibilityEvent.INSTANCE.registerEventListener(activity, listener::onKeyboardVisibilityChanged);
        return unregistrar::unregister;
    }
}
