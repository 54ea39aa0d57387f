// Stands for Kotlin's EmptyList object; hands on to kotlin-stdlib.
package mm;

public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
    public static final java.util.List k = INSTANCE;

    private EmptyList() {
    }
}
