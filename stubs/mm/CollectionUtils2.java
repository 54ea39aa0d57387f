// Stands for kotlin.collections' toSet/toList (CollectionsKt) under a made-up name; hands on to kotlin-stdlib.
package mm;

public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    public static java.util.Set toSet(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    public static java.util.List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
