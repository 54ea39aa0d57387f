// A made-up bucket of kotlinx.coroutines builders and Flow operators: hands on to kotlinx-coroutines-core (oc.g_2, through coroutines.FlowUtils).
package flowops;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowUtils extends coroutines.FlowUtils {
    private FlowUtils() {
    }

    /** flow.onEach(action). */
    public static mn.j0_2 launchCollect(Function2 action, Flow flow) { return oc.g_2.G(action, flow); }

    /** flow.launchIn(scope). */
    public static Job bindLifecycle(Flow flow, CoroutineScope scope) { return FlowKt.launchIn(flow, scope); }

    /** flow.debounce(timeoutMillis). */
    public static Flow debounce(Flow flow, long timeoutMillis) { return FlowKt.debounce(flow, timeoutMillis); }

    /** flow.buffer(capacity). */
    public static Flow buffer(Flow flow, int capacity) { return FlowKt.buffer(flow, capacity, BufferOverflow.SUSPEND); }

    /** callbackFlow(block). */
    public static mn.c_2 callbackFlow(Function2 block) { return oc.g_2.i(block); }

    /** merge(flows). */
    public static Flow merge(Flow... flows) { return FlowKt.merge(flows); }
}
