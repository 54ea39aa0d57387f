// Stands for Kotlin's EmptyMap object; hands on to kotlin-stdlib.
package mm;

public final class q_2 {
    public static final java.util.Map k = kotlin.collections.MapsKt.emptyMap();

    private q_2() {
    }
}
