// Stands for keyboardvisibilityevent's Unregistrar under its shrunk name (a = unregister), as mp.f_2.i gives it; hands on to net.yslibrary keyboardvisibilityevent.
package bo;

import net.yslibrary.android.keyboardvisibilityevent.Unregistrar;

public interface c_2 extends Unregistrar {
    /** unregister(). */
    default void a() {
        unregister();
    }
}
