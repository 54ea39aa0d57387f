// kotlinx.coroutines' flow of retry/retryWhen/catch (an anonymous flow class) under its shrunk name: a Flow handing on to kotlinx-coroutines-core (the flow it wraps).
package mn;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class a0_2 implements Flow {
    public final Flow f;

    public a0_2(Flow f) { this.f = f; }

    /** flow.catch(handler): the Kotlin callers' a0_2(flow, handler). */
    public a0_2(Flow flow, Object handler) { this(catching(flow, handler)); }

    private static Flow catching(Flow flow, Object handler) {
        // catch is a Java keyword: FlowKt.catch is called by name.
        try {
            return (Flow) kotlinx.coroutines.flow.FlowKt.class.getMethod("catch", Flow.class, kotlin.jvm.functions.Function3.class).invoke(null, flow, handler);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public Object collect(FlowCollector collector, Continuation continuation) { return f.collect(collector, continuation); }
}
