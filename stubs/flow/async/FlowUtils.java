// A made-up bucket of kotlinx.coroutines builders and Flow operators: hands on to kotlinx-coroutines-core (oc.g_2, through coroutines.FlowUtils).
package async;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowUtils extends coroutines.FlowUtils {
    private FlowUtils() {
    }

    /** flow.onEach(action). */
    public static mn.j0_2 collectWith(Function2 action, Flow flow) { return oc.g_2.G(action, flow); }

    /** flow.launchIn(scope). */
    public static Job attachTo(Flow flow, CoroutineScope scope) { return FlowKt.launchIn(flow, scope); }
}
