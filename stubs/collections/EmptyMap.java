// Stands for Kotlin's EmptyMap object under its made-up name; hands on to kotlin-stdlib.
package collections;

public final class EmptyMap {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
