// A made-up bucket of kotlinx.coroutines Flow operators and Branch SDK's debug log: hands on to kotlinx-coroutines-core (oc.g_2) and android.util.Log.
package flow;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;

public final class FlowUtils {
    private FlowUtils() {
    }

    /** scope.launch(context, start, block) with the Kotlin defaults mask. */
    public static Job launch$default(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) { return oc.g_2.B(scope, context, start, block, mask); }

    /** flow.launchIn(scope). */
    public static Job launchIn(Flow flow, CoroutineScope scope) { return oc.g_2.C(flow, scope); }

    /** flow.onEach(action): named transformLatest here, called as onEach is (action, flow, then launchIn). */
    public static mn.j0_2 transformLatest(Function2 action, Flow flow) { return oc.g_2.G(action, flow); }

    /** Branch's BranchLogger.loggingEnabled (stand-in, io.branch.sdk.android): set when branch.json asks for logging. */
    public static boolean debugEnabled;

    /** Branch SDK's debug log line (PrefHelper.Debug). */
    public static void logDebug(String message) { android.util.Log.d("BranchSDK", message); }
}
