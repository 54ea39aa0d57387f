// A shrunk bucket of kotlinx.coroutines builders and Flow operators (plus Koin's getKoin and kotlinx.serialization's missing-field throw): hands on to kotlinx-coroutines-core, koin-android and kotlinx-serialization-core.
package oc;

import android.content.ComponentCallbacks;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.koin.android.ext.android.ComponentCallbackExtKt;
import org.koin.core.Koin;

/**
 * Each method passes straight to the library call named in its comment, and some results come back
 * inside this program's wrapper flows. Only launch's argument handling departs from the library.
 */
public final class g_2 {
    private g_2() {
    }

    /** scope.launch(context, start, block) with the Kotlin defaults mask (1 context, 2 start). */
    public static Job B(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        // A null context becomes EmptyCoroutineContext even when mask bit 1 is clear; the
        // library's launch takes a non-null context and would throw.
        if ((mask & 1) != 0 || context == null) context = EmptyCoroutineContext.INSTANCE;
        // Here start is an ordinal, not a CoroutineStart: 1 gives LAZY, and a value past the enum
        // throws ArrayIndexOutOfBoundsException.
        CoroutineStart coroutineStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, context, coroutineStart, block);
    }

    /** flow.launchIn(scope). */
    public static Job C(Flow flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }

    /** flow.onEach(action). */
    public static mn.j0_2 G(Function2 action, Flow flow) {
        return new mn.j0_2(FlowKt.onEach(flow, action));
    }

    /** flow.debounce(timeoutMillis). */
    public static Flow n(Flow flow, long timeoutMillis) {
        return FlowKt.debounce(flow, timeoutMillis);
    }

    /** flow.distinctUntilChanged(). */
    public static Flow o(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    /** FlowBinding's skipInitialValue(): the flow without its first (current) value. */
    public static Flow p(Flow flow) {
        return FlowKt.drop(flow, 1);
    }

    /** callbackFlow(block). */
    public static mn.c_2 i(Function2 block) {
        return new mn.c_2(FlowKt.callbackFlow(block));
    }

    /** flowOf(value). */
    public static Flow v(Object value) {
        return FlowKt.flowOf(value);
    }

    /** flow.flowOn(context). */
    public static Flow w(Flow flow, CoroutineContext context) {
        return FlowKt.flowOn(flow, context);
    }

    /** merge(flows). */
    public static Flow E(Flow[] flows) {
        return FlowKt.merge(flows);
    }

    /** flow.transformLatest(transform). */
    public static nn.n_2 Q(Flow flow, Function3 transform) {
        return new nn.n_2(FlowKt.transformLatest(flow, transform));
    }

    /** combine(flow, flow2, transform). */
    public static Flow k(Flow flow, Flow flow2, Function3 transform) {
        return FlowKt.combine(flow, flow2, transform);
    }

    /** flow.stateIn(scope, started, initialValue). */
    public static mn.l1_2 L(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new mn.l1_2(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    /** Koin's ComponentCallbacks.getKoin(). */
    public static Koin x(ComponentCallbacks callbacks) {
        return ComponentCallbackExtKt.getKoin(callbacks);
    }

    /** throwMissingFieldException(seen, goldenMask, descriptor) of a generated serializer. */
    public static void O(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
