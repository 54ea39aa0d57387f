// A made-up bucket of kotlinx.coroutines builders and Flow operators: hands on to kotlinx-coroutines-core (oc.g_2).
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;

public final class FlowUtils {
    private FlowUtils() {
    }

    /** scope.launch(context, start, block) with the Kotlin defaults mask. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) { return oc.g_2.B(scope, context, start, block, mask); }

    /** BuildersKt.launch with the start given as R8's unboxed enum (ordinal + 1). */
    public static Job launchWithStart(CoroutineScope scope, CoroutineContext context, int start, Function2 block) {
        return kotlinx.coroutines.BuildersKt.launch(scope, context, kotlinx.coroutines.CoroutineStart.values()[start - 1], block);
    }

    /** flow.stateIn(scope, started, initialValue). */
    public static app.flow.ReadOnlyStateFlow stateIn(Flow flow, CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return new app.flow.ReadOnlyStateFlow(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue));
    }

    /** shareIn's configureSharing for an upstream that is not a channel flow: the default buffer (64) less the replay, suspending, no extra context. */
    public static app.sharing.FlowSplit configureSharing(Flow flow, int replay) {
        int capacity = Math.max(replay, kotlinx.coroutines.channels.Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core()) - replay;
        return new app.sharing.FlowSplit(flow, capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }

    /** flow.launchIn(scope). */
    public static Job launchIn(Flow flow, CoroutineScope scope) { return oc.g_2.C(flow, scope); }

    /** flow.onEach(action). */
    public static mn.j0_2 onEach(Function2 action, Flow flow) { return oc.g_2.G(action, flow); }
}
