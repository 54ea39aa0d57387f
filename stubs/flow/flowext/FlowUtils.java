// A made-up bucket of kotlinx.coroutines builders and Flow operators: hands on to kotlinx-coroutines-core (oc.g_2, through coroutines.FlowUtils).
package flowext;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class FlowUtils extends coroutines.FlowUtils {
    private FlowUtils() {
    }

    /** flow.onEach(action). */
    public static flow.OnEachFlow onEach(Function2 action, Flow flow) { return new flow.OnEachFlow(action, flow); }
}
