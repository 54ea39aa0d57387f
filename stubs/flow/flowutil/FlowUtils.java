// A made-up bucket of kotlinx.coroutines builders and Flow operators: hands on to kotlinx-coroutines-core (oc.g_2, through coroutines.FlowUtils).
package flowutil;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowUtils extends coroutines.FlowUtils {
    private FlowUtils() {
    }

    /** flow(block). */
    public static flow.DataFlow buildFlow(Function2 block) { return new flow.DataFlow(FlowKt.flow(block)); }
}
