// kotlinx.coroutines' flow of retry/retryWhen (an anonymous flow class) under its shrunk name: a Flow handing on to kotlinx-coroutines-core (the flow it wraps).
package mn;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class a0_2 implements Flow {
    public final Flow f;

    public a0_2(Flow f) { this.f = f; }

    public Object collect(FlowCollector collector, Continuation continuation) { return f.collect(collector, continuation); }
}
