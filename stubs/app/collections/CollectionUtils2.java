// Stands for kotlin.collections' plus/toList (CollectionsKt) under a made-up name; hands on to kotlin-stdlib.
package app.collections;

public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    public static java.util.List plus(Iterable items, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(items, elements);
    }

    public static java.util.List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
