package mapping;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Emits each value of upstream mapped by the step that kind picks.
 */
public final class FlowWrapper implements Flow {
    public final Flow upstream;
    public final int kind;

    public FlowWrapper(Flow upstream, int kind) {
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
            case 10:
            case 11:
            case 12:
                // the email, password and username fields' text changes, as strings
                return value.toString();
            default:
                throw new IllegalStateException("FlowWrapper: no case " + this.kind);
        }
    }
}
