// Stands for kotlin.collections' Collection<Char>.toCharArray under a made-up name; hands on to kotlin-stdlib.
package collectionutils;

public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    public static char[] toCharArray(java.util.Collection chars) {
        return kotlin.collections.CollectionsKt.toCharArray(chars);
    }
}
