// kotlinx.coroutines' delay under a made-up name: hands on to kotlinx-coroutines-core.
package timing;

import kotlin.coroutines.Continuation;

public final class ViewUtils2 {
    private ViewUtils2() {
    }

    /** delay(timeMillis). */
    public static Object delay(long timeMillis, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }
}
