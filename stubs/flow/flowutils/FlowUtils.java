// A made-up bucket of kotlinx.coroutines builders and Flow operators: hands on to kotlinx-coroutines-core (oc.g_2, through coroutines.FlowUtils).
package flowutils;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowUtils extends coroutines.FlowUtils {
    private FlowUtils() {
    }

    /** The flow itself, seen as a flow of changes. */
    public static Flow asChangeFlow(Flow flow) { return flow; }

    /** flow.distinctUntilChanged(). */
    public static Flow distinctUntilChanged(Flow flow) { return FlowKt.distinctUntilChanged(flow); }

    /** flow.debounce(timeoutMillis). */
    public static Flow debounce(Flow flow, long timeoutMillis) { return FlowKt.debounce(flow, timeoutMillis); }

    /** merge(flows). */
    public static Flow merge(Flow... flows) { return FlowKt.merge(flows); }

    /** flow.onEach(action). */
    public static mn.j0_2 collectFlow(Function2 action, Flow flow) { return oc.g_2.G(action, flow); }

    /** flow.onEach(action). */
    public static mn.j0_2 createCollectionJob(Function2 action, Flow flow) { return oc.g_2.G(action, flow); }

    /** flow.launchIn(scope). */
    public static Job startIn(Flow flow, CoroutineScope scope) { return FlowKt.launchIn(flow, scope); }
}
