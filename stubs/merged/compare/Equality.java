// Stands for androidx.core's ObjectsCompat.equals under a made-up name; hands on to androidx.core.util.ObjectsCompat.
package compare;

import androidx.core.util.ObjectsCompat;

public final class Equality {
    private Equality() {
    }

    public static boolean same(Object a, Object b) {
        return ObjectsCompat.equals(a, b);
    }
}
