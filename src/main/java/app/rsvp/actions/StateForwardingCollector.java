package app.rsvp.actions;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import states.Action;
import workspec.WorkSpec;

/**
 * Collects a flow and forwards each value as kind picks; kind 0 hands each constraints state to
 * the listener with its spec.
 */
public final class StateForwardingCollector implements FlowCollector<Object> {
    public final int kind;
    public final ConstraintsListener sink;
    public final WorkSpec spec;

    public StateForwardingCollector(int kind, ConstraintsListener sink, WorkSpec spec) {
        this.kind = kind;
        this.sink = sink;
        this.spec = spec;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                this.sink.onConstraintsStateChanged(this.spec, (Action) value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateForwardingCollector: no case " + this.kind);
        }
    }
}
