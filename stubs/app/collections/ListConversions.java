// Stands for kotlin.collections' toList (CollectionsKt) under a made-up name; hands on to kotlin-stdlib.
package app.collections;

public final class ListConversions {
    private ListConversions() {
    }

    public static java.util.List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
