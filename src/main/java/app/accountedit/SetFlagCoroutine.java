/*
 * Writes one boolean into the sign-up view state. Each value passed to invoke is unboxed and
 * stored in a new instance. That instance then copies the current SignupViewState with the flag
 * and sets the result on viewModel.state.
 */
package app.accountedit;

import kotlin.coroutines.Continuation;
import flow.MutableStateFlow;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SetFlagCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public boolean p$0;

    public final SignUpViewModel viewModel;

    public SetFlagCoroutine(SignUpViewModel signUpViewModel, Continuation completion) {
        super(2, completion);
        viewModel = signUpViewModel;
    }

    public final Continuation create(Object value, Continuation completion) {
        SetFlagCoroutine coroutine = new SetFlagCoroutine(viewModel, completion);
        // Unboxing into the boolean field throws on a null value.
        coroutine.p$0 = (Boolean) value;
        return coroutine;
    }

    public final Object invoke(Object value, Object completion) {
        return ((SetFlagCoroutine) create(((Boolean) value).booleanValue(), (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(result);
        boolean flag = this.p$0;
        MutableStateFlow stateFlow = viewModel.state;
        // The flag goes in the same argument slot that setVerificationCode fills with typing, so
        // both write the same field of the state. Here the state is read and set in two steps,
        // without the compare-and-set retry that setVerificationCode uses.
        stateFlow.setValue(SignupViewState.copy((SignupViewState) stateFlow.getValue(), false, false, false, false, null,
                null, null, null, false, false, flag, false, false, false, false, false, false, null, false, null,
                false, false, false, false, false, false, false, false, false, false, null, null, false, false, false,
                -402654209, 15));
        return Unit.INSTANCE;
    }
}
