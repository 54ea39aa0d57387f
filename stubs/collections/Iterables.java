// Stands for kotlin.collections' collectionSizeOrDefault under a made-up name; hands on to kotlin-stdlib.
package collections;

public final class Iterables {
    private Iterables() {
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
