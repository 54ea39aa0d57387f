// kotlinx.coroutines SharedFlowKt under its shrunk name: hands on to kotlinx-coroutines-core.
package mn;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class q1_2 {
    // MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with the Kotlin defaults mask.
    public static p1_2 b(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        if ((mask & 1) != 0) replay = 0;
        if ((mask & 2) != 0) extraBufferCapacity = 0;
        if ((mask & 4) != 0) onBufferOverflow = BufferOverflow.SUSPEND;
        return new p1_2(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow));
    }
}
