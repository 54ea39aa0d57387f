/*
 * A suspend lambda over one Boolean: create stores the argument in left, invoke runs a fresh
 * instance's invokeSuspend at once, and when left is true the current password is tested against
 * passwordPattern and the verdict is written into the sign-up state.
 */
package app.accountedit;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Once the password field loses the focus, records whether the password is strong enough (validPassword).
 */
public final class SetTermsAcceptedFlag extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SignUpViewModel viewModel;
    /**
     * Set only by create; false makes invokeSuspend return without writing, so an earlier verdict
     * stays as it was.
     */
    public boolean left;

    public SetTermsAcceptedFlag(SignUpViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SetTermsAcceptedFlag coroutine = new SetTermsAcceptedFlag(viewModel, completion);
        // A null argument fails here with a NullPointerException when it is unboxed.
        coroutine.left = ((Boolean) value).booleanValue();
        return coroutine;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Each call builds a new instance, so the left value of one call is never seen by another.
        return ((SetTermsAcceptedFlag) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (!left) {
            return Unit.INSTANCE;
        }
        mn.MutableStateFlow stateFlow = viewModel.state;
        // The password is matched untrimmed, so any surrounding spaces count as part of it.
        boolean valid = SignUpViewModel.passwordPattern.matches((String) viewModel.password.getValue());
        // Only validPassword (bit 33554432) changes.
        stateFlow.setValue(SignupViewState.copy((SignupViewState) stateFlow.getValue(), false, false, false, false,
                null, null, null, null,
                false, false, false, false, false, false, false, false, false,
                null, false, null,
                false, false, false, false, false, valid, false, false, false, false,
                null, null, false, false, false, ~33554432, 15));
        return Unit.INSTANCE;
    }
}
