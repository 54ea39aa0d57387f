// Stands for kotlin.collections' Array.toSet/toList (ArraysKt) under a made-up name; hands on to kotlin-stdlib.
package collections;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static java.util.Set toSet(Object[] array) {
        return kotlin.collections.ArraysKt.toSet(array);
    }

    public static java.util.List toList(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
