// Kotlin's COROUTINE_SUSPENDED marker under a made-up name; hands on to kotlin-stdlib.
package suspension;

public final class SuspendMarkers {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendMarkers() {
    }
}
