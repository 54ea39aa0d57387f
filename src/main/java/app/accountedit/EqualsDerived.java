/*
 * A flow body that emits Boolean.FALSE to its collector once and then completes. create binds the
 * collector to a fresh instance, and invokeSuspend drives the single emit, resuming through label
 * 1 if the collector suspends.
 */
package app.accountedit;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The flow block of a sign-up field check before the field is wired to its input: it emits false
 * (not yet valid) once.
 */
public final class EqualsDerived extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object collector;
    public int label;

    public EqualsDerived(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Arity 2 matches Function2, which takes the collector plus the continuation.
        EqualsDerived block = new EqualsDerived(2, completion);
        block.collector = value;
        return block;
    }

    @Override
    public final Object invoke(Object collector, Object completion) {
        return ((EqualsDerived) create(collector, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            // Set before emitting, so a collector that suspends resumes into the else branch
            // instead of emitting a second time.
            label = 1;
            if (((FlowCollector) collector).emit(Boolean.FALSE, this) == suspended) {
                return suspended;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        // Reached after the emit, either at once or on resume; the flow then completes.
        return Unit.INSTANCE;
    }
}
