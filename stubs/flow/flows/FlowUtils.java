// A made-up bucket of kotlinx.coroutines builders and Flow operators: hands on to kotlinx-coroutines-core (oc.g_2).
package flows;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;

public final class FlowUtils {
    private FlowUtils() {
    }

    /** flow.launchIn(scope). */
    public static Job launchIn(Flow flow, CoroutineScope scope) { return oc.g_2.C(flow, scope); }

    /** flow.onEach(action). */
    public static mn.j0_2 onEach(Function2 action, Flow flow) { return oc.g_2.G(action, flow); }
}
