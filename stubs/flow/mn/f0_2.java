// kotlinx.coroutines' retryWhen flow (an anonymous flow class) under its shrunk name: a Flow handing on to kotlinx-coroutines-core's FlowKt.retryWhen.
package mn;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class f0_2 implements Flow {
    public final Flow f;

    /** flow.retryWhen(predicate); the predicate is a suspend (FlowCollector, Throwable, Long) -> Boolean. */
    public f0_2(Flow flow, Object predicate) { this.f = FlowKt.retryWhen(flow, (Function4) predicate); }

    public Object collect(FlowCollector collector, Continuation continuation) { return f.collect(collector, continuation); }
}
