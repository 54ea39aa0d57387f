// kotlinx.coroutines' onStart flow (an anonymous flow class built from the action and the upstream) under a made-up name: hands on to FlowKt.onStart (kotlinx-coroutines-core).
package flows;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class AuthDelayedPagedError implements Flow {
    private final Flow flow;

    /** upstream.onStart(action): action is a suspend FlowCollector.() -> Unit block. */
    public AuthDelayedPagedError(Function2 action, Flow upstream) {
        this.flow = FlowKt.onStart(upstream, action);
    }

    public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
}
