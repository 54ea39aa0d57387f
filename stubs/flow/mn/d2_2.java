// kotlinx.coroutines StateFlowImpl under its shrunk name: hands on to kotlinx-coroutines-core (the MutableStateFlow it wraps).
package mn;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Every member calls the wrapped f, so it behaves as kotlinx-coroutines does. Equality is the
 * wrapper's own, though: two d2_2 around one f are not equal.
 */
public final class d2_2 implements j1_2, mn.MutableStateFlow, flow.MutableStateFlow, flows.MutableStateFlow, flows.StateHolder, app.flow.MutableStateFlow {
    public final MutableStateFlow f;

    public d2_2(MutableStateFlow f) { this.f = f; }

    public Object getValue() { return f.getValue(); }
    public void setValue(Object value) { f.setValue(value); }
    public boolean compareAndSet(Object expect, Object update) { return f.compareAndSet(expect, update); }
    public Object emit(Object value, Continuation continuation) { return f.emit(value, continuation); }
    public boolean tryEmit(Object value) { return f.tryEmit(value); }
    public StateFlow getSubscriptionCount() { return f.getSubscriptionCount(); }
    public void resetReplayCache() { f.resetReplayCache(); }
    public List getReplayCache() { return f.getReplayCache(); }
    public Object collect(FlowCollector collector, Continuation continuation) { return f.collect(collector, continuation); }
}
