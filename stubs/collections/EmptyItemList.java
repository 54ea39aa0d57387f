// Stands for Kotlin's EmptyList object under a made-up name; hands on to kotlin-stdlib.
package collections;

public final class EmptyItemList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyItemList() {
    }
}
