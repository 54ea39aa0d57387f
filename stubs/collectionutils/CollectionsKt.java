// Stands for kotlin.collections.CollectionsKt's arrayListOf(vararg) under the package the files name; hands on to kotlin-stdlib.
package collectionutils;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static java.util.ArrayList arrayListOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }
}
