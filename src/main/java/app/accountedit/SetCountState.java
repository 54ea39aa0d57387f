/*
 * A suspend lambda that takes an int count and writes two derived fields into the view model's
 * SignupViewState. create makes a fresh instance for each value, invoke runs that instance at
 * once, and invokeSuspend updates the shared state flow in a compare-and-set retry loop.
 */
package app.accountedit;

import kotlin.Unit;
import mn.MutableStateFlow;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetCountState extends SuspendLambda implements Function2<Object, Object, Object> {
    public int count;
    public final SignUpViewModel viewModel;

    public SetCountState(SignUpViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SetCountState instance = new SetCountState(viewModel, completion);
        // The incoming value must be a Number; its int value is kept for invokeSuspend, and any
        // other type throws ClassCastException.
        instance.count = ((Number) value).intValue();
        return instance;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((SetCountState) create((Number) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(result);
        
        int count = SetCountState.this.count;
        MutableStateFlow state = viewModel.state;
        Object obj, prev;
        // Re-reads the current state and retries whenever compareAndSet fails because another
        // writer replaced the value in between, so that writer's changes are kept.
        for (;;) {
            obj = state.getValue();
            prev = (SignupViewState) obj;
            // Positive counts pass through, while zero and negatives become null; isLastAttempt is
            // true only for exactly 0. For example, 3 gives (3, false), 0 gives (null, true) and
            // -1 gives (null, false).
            Integer updatedCount = count > 0 ? count : null;
            boolean isLastAttempt = count == 0;
            SignupViewState currentState = (SignupViewState) prev;
            // -1572865 is ~(2^19 + 2^20), which clears only bits 19 and 20; these line up with the
            // argument positions of updatedCount and isLastAttempt.
            SignupViewState newState = SignupViewState.copy(currentState, false, false, false, false, null, null, null, null, false, false, false, false, false, false, false, false, false, null, false, updatedCount, isLastAttempt, false, false, false, false, false, false, false, false, false, null, null, false, false, false, -1572865, 15);
            if (state.compareAndSet(obj, newState)) break;
        }
        return Unit.INSTANCE;
    }
}
