// A made-up bucket of kotlinx.coroutines Flow operators: hands on to kotlinx-coroutines-core.
package flowops;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowOps {
    private FlowOps() {
    }

    /** flow.onEach(action). */
    public static flow.OnEachFlow onEach(Function2 action, Flow flow) { return new flow.OnEachFlow(action, flow); }

    /** flow.launchIn(scope). */
    public static Job launchIn(Flow flow, CoroutineScope scope) { return FlowKt.launchIn(flow, scope); }

    /** flow.debounce(timeoutMillis). */
    public static Flow debounce(Flow flow, long timeoutMillis) { return FlowKt.debounce(flow, timeoutMillis); }
}
