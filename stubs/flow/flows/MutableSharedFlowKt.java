// kotlinx.coroutines SharedFlowKt under a made-up name: hands on to kotlinx-coroutines-core (mn.q1_2).
package flows;

import kotlinx.coroutines.channels.BufferOverflow;

public final class MutableSharedFlowKt {
    private MutableSharedFlowKt() {
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with the Kotlin defaults mask. */
    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with the Kotlin defaults mask, under the compiler's name for it. */
    public static mn.p1_2 MutableSharedFlow$default(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) { return mn.q1_2.b(replay, extraBufferCapacity, onBufferOverflow, mask); }

    public static mn.p1_2 create(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) { return mn.q1_2.b(replay, extraBufferCapacity, onBufferOverflow, mask); }
}
