// kotlinx.coroutines' Job.Key under its shrunk name (l); kotlinx-coroutines-core.
package jn;

import kotlin.coroutines.CoroutineContext;

public final class c0_2 {
    public static final CoroutineContext.Key l = kotlinx.coroutines.Job.Key;

    private c0_2() {
    }
}
