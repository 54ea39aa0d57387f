// Stands for Kotlin's EmptySet object; hands on to kotlin-stdlib.
package mm;

public final class EmptySet {
    public static final java.util.Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptySet() {
    }
}
