// kotlinx.coroutines' internal SafeCollector (the flow {} builder's collector) through public calls; hands on to kotlinx-coroutines-core
package nn;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.FlowCollector;

public final class SafeFlowCollector implements FlowCollector<Object> {
    public final FlowCollector<Object> collector;
    public final CoroutineContext collectContext;

    public SafeFlowCollector(FlowCollector<Object> collector, CoroutineContext collectContext) {
        this.collector = collector;
        this.collectContext = collectContext;
    }

    // Each emission first checks that the emitting coroutine is still active, as flow {} does
    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        JobKt.ensureActive(continuation.getContext());
        return this.collector.emit(value, continuation);
    }

    // Nothing is intercepted here: emissions run in the caller's continuation
    public void releaseIntercepted() {
    }
}
