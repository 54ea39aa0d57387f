/*
 * Suspend body that FlowAdapter runs for each combined set of latest values. kind picks the
 * transformation, and kind 0 reduces the values to one constraints state and emits it downstream.
 * Each combine step gets its own instance through invoke, so label starts at 0, and L$0 and L$1
 * hold that step's collector and values.
 */
package app.rsvp.actions;

import com.bumptech.glide.f_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;
import states.NotConstrained;

/**
 * The combine steps of FlowAdapter kind 0. invoke sets L$0 to the collector and L$1 to the latest
 * values before running the body.
 */
public final class CombineTransform extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public int label;
    public FlowCollector L$0;
    public Object[] L$1;

    public CombineTransform(int kind, Continuation continuation) {
        super(3, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object collector, Object values, Object continuation) {
        // Only kind is taken from the receiver, so one template instance can serve every combine
        // step.
        CombineTransform transform = new CombineTransform(this.kind, (Continuation) continuation);
        transform.L$0 = (FlowCollector) collector;
        transform.L$1 = (Object[]) values;
        return transform.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.kind) {
            case 0:
                // Constraints: the first state that is not met wins; all met gives NotConstrained.
                if (this.label == 0) {
                    f_2.j1(obj);
                    Object state = NotConstrained.INSTANCE;
                    // With [NotConstrained, A, B], the loop stops at A and emits A. An empty
                    // array, or one holding only NotConstrained, keeps the default. Under the
                    // equals contract a null entry counts as unequal, so it would be chosen.
                    for (Object value : this.L$1) {
                        if (!NotConstrained.INSTANCE.equals(value)) {
                            state = value;
                            break;
                        }
                    }
                    this.label = 1;
                    if (this.L$0.emit(state, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                } else if (this.label == 1) {
                    f_2.j1(obj);
                } else {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 fails on its first run.
                throw new IllegalStateException("CombineTransform: no case " + this.kind);
        }
    }
}
