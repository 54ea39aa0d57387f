// A made-up bucket of kotlinx.coroutines builders and Flow operators: hands on to kotlinx-coroutines-core (oc.g_2).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;

public class FlowUtils {
    // Three of the app's stateless singletons extend this class.
    protected FlowUtils() {
    }

    /** scope.launch(context, start, block) with the Kotlin defaults mask. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) { return oc.g_2.B(scope, context, start, block, mask); }

    /** scope.launch(context, start, block) with the Kotlin defaults mask, under the compiler's name for it. */
    public static Job launch$default(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) { return oc.g_2.B(scope, context, start, block, mask); }

    /** flow.launchIn(scope). */
    public static Job launchIn(Flow flow, CoroutineScope scope) { return oc.g_2.C(flow, scope); }

    /** flow.onEach(action). */
    public static mn.j0_2 onEach(Function2 action, Flow flow) { return oc.g_2.G(action, flow); }
}
