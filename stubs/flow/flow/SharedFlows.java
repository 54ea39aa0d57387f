// kotlinx.coroutines SharedFlowKt under a made-up name: hands on to kotlinx-coroutines-core (mn.q1_2).
package flow;

import kotlinx.coroutines.channels.BufferOverflow;

public final class SharedFlows {
    private SharedFlows() {
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with the Kotlin defaults mask. */
    public static mn.p1_2 createChannel(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) { return mn.q1_2.b(replay, extraBufferCapacity, onBufferOverflow, mask); }
}
