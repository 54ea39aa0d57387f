/*
 * Writes a focus flag into the sign-up view model's state as a coroutine body. create carries the
 * view model and the flag into a new instance, and invokeSuspend rewrites the state once without
 * suspending.
 */
package app.accountedit;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Records whether the join screen's location input has the focus.
 */
public final class FlagUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SignUpViewModel viewModel;
    public final boolean flag;

    public FlagUpdateCoroutine(SignUpViewModel viewModel, boolean flag, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.flag = flag;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The scope value is not needed, so only the view model and the flag carry over.
        return new FlagUpdateCoroutine(viewModel, flag, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FlagUpdateCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // There is no suspension point, so the whole update happens in this one call.
        kotlin.ResultKt.throwOnFailure(result);
        // In this copy call a set mask bit keeps the state's current field. ~8192 clears only bit
        // 13, so the flag passed at that position is the only value taken from the arguments.
        mn.MutableStateFlow stateFlow = viewModel.state;
        // Only isLocationFieldFocused (bit 8192) changes.
        stateFlow.setValue(SignupViewState.copy((SignupViewState) stateFlow.getValue(), false, false, false, false,
                null, null, null, null,
                false, false, false, false, false, flag, false, false, false,
                null, false, null,
                false, false, false, false, false, false, false, false, false, false,
                null, null, false, false, false, ~8192, 15));
        return Unit.INSTANCE;
    }
}
