package app.callback2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import reactivecircus.flowbinding.android.widget.RatingChangeEvent;

/**
 * Passes each value of upstream on through the step that kind picks (the steps of SuspendDispatch).
 */
public final class FlowOperator implements Flow {
    public final Flow upstream;
    public final int kind;

    public FlowOperator(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return this.upstream.collect(new FlowCollector() {
            @Override
            public Object emit(Object value, Continuation emitContinuation) {
                return step(collector, value, emitContinuation);
            }
        }, continuation);
    }

    public final Object step(FlowCollector collector, Object value, Continuation continuation) {
        switch (this.kind) {
            case 6:
            case 9:
                // text changes, as strings
                return collector.emit(value.toString(), continuation);
            case 8:
                // only text that parses as an Int goes on, unchanged
                if (StringsKt.toIntOrNull(value.toString()) == null) {
                    return Unit.INSTANCE;
                }
                return collector.emit(value, continuation);
            case 25:
                // rating changes made in code are dropped; only the user's go on
                if (!((RatingChangeEvent) value).getFromUser()) {
                    return Unit.INSTANCE;
                }
                return collector.emit(value, continuation);
            case 26:
                return collector.emit(Float.valueOf(((RatingChangeEvent) value).getRating()), continuation);
            default:
                throw new IllegalStateException("FlowOperator: no case " + this.kind);
        }
    }
}
