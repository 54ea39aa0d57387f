// kotlinx.coroutines' flow of onStart (an anonymous flow class) under its shrunk name: hands on to kotlinx-coroutines-core FlowKt.onStart.
package mn;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class y_2 implements Flow {
    public final Flow f;

    // action runs with the collector (the FlowCollector is its receiver) before upstream is collected.
    public y_2(Function2 action, Flow upstream) { this.f = FlowKt.onStart(upstream, action); }

    public Object collect(FlowCollector collector, Continuation continuation) { return f.collect(collector, continuation); }
}
