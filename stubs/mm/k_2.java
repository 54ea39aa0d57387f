// Stands for kotlin.collections' collectionSizeOrDefault (E0) under its shrunk name; hands on to kotlin-stdlib.
package mm;

public final class k_2 {
    private k_2() {
    }

    public static int E0(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
