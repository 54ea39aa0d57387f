// kotlinx.coroutines SharedFlowKt under a made-up name: hands on to kotlinx-coroutines-core (mn.q1_2).
package app.flow;

import kotlinx.coroutines.channels.BufferOverflow;

public final class MutableSharedFlowKt {
    private MutableSharedFlowKt() {
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with the Kotlin defaults mask. */
    /** The marker of shareIn's sharing coroutine for "no initial value" (kotlinx's Symbol NO_VALUE, one of app.di3.LabeledValue's kinds). */
    public static final app.di3.LabeledValue NO_VALUE = new app.di3.LabeledValue("NO_VALUE", 2);

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow). */
    public static mn.p1_2 create(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) { return mn.q1_2.b(replay, extraBufferCapacity, onBufferOverflow, 0); }

    public static mn.p1_2 createDefault(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) { return mn.q1_2.b(replay, extraBufferCapacity, onBufferOverflow, mask); }
}
