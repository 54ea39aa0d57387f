// Stands for kotlin.collections' collectionSizeOrDefault under a made-up name; hands on to kotlin-stdlib.
package collectionutils;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
