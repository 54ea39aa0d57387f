// kotlinx.coroutines SharedFlowImpl under its shrunk name: hands on to kotlinx-coroutines-core (the MutableSharedFlow it wraps).
package mn;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class p1_2 implements i1_2, mn.EventChannel, flow.EventChannel, flows.EventChannel, app.flow.EventChannel, streams.EventChannel, channels.EventChannel, mn.MutableSharedFlow {
    public final MutableSharedFlow f;

    public p1_2(MutableSharedFlow f) { this.f = f; }

    public Object emit(Object value, Continuation continuation) { return f.emit(value, continuation); }
    public boolean tryEmit(Object value) { return f.tryEmit(value); }
    /** tryEmit(value). */
    public boolean post(Object value) { return f.tryEmit(value); }
    /** tryEmit(value), from callers outside a coroutine. */
    public boolean e(Object value) { return f.tryEmit(value); }
    /** tryEmit(value), from callers outside a coroutine. */
    public boolean send(Object value) { return f.tryEmit(value); }
    public StateFlow getSubscriptionCount() { return f.getSubscriptionCount(); }
    public void resetReplayCache() { f.resetReplayCache(); }
    public List getReplayCache() { return f.getReplayCache(); }
    public Object collect(FlowCollector collector, Continuation continuation) { return f.collect(collector, continuation); }
}
