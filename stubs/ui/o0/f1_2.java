// ViewCompat's static state under its shrunk name: callers only read it before calling ViewCompat (androidx.core.view), as the shrunk build did to load the class.
package o0;

import java.util.WeakHashMap;

public final class f1_2 {
    public static final WeakHashMap a = new WeakHashMap();

    private f1_2() {
    }
}
