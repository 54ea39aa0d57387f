package flowops;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Emits each value of upstream mapped by the step that kind picks.
 */
public final class MappedFlow implements Flow {
    public final Flow upstream;
    public final int kind;

    public MappedFlow(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return this.upstream.collect(new FlowCollector() {
            @Override
            public Object emit(Object value, Continuation emitContinuation) {
                return collector.emit(map(value), emitContinuation);
            }
        }, continuation);
    }

    public final Object map(Object value) {
        switch (this.kind) {
            case 18:
            case 19:
            case 20:
                // the location and nationality fields' text changes as query strings; the
                // username and password fields' (login) as strings
                return value.toString();
            default:
                throw new IllegalStateException("MappedFlow: no case " + this.kind);
        }
    }
}
