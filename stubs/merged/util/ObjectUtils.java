// Stands for androidx.core's ObjectsCompat.equals under a made-up name; hands on to java.util.Objects.
package util;

import java.util.Objects;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
