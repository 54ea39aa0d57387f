// Stands for Kotlin's CallableReference (its NO_RECEIVER marker); hands on to kotlin-stdlib.
package zm;

public final class b_2 {
    public static final Object k = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private b_2() {
    }
}
