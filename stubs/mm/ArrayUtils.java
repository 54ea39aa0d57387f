// Stands for kotlin.collections' Array.toList (ArraysKt) under a made-up name; hands on to kotlin-stdlib.
package mm;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static java.util.List toList(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
