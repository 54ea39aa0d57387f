// Stands for kotlin.collections functions (CollectionsKt) under a made-up name; hands on to kotlin-stdlib.
package mm;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Forwards each call unchanged to the matching function of Kotlin's CollectionsKt.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static boolean contains(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    public static List plus(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }
}
