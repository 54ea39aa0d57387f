// Stands for kotlin.collections functions (CollectionsKt, ArraysKt) under a made-up name; hands on to kotlin-stdlib.
package app.collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** destination.addAll(items). */
    public static boolean addAll(Iterable items, java.util.Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, items);
    }

    /** asList(), as listOf(vararg) builds its list. */
    public static java.util.List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
