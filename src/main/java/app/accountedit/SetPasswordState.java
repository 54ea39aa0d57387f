/*
 * Turns each emitted password string into one boolean in SignupViewState: whether the string is
 * non-empty. create binds a new instance to the view model with the value, invoke runs it, and
 * invokeSuspend reads the current state, copies it and sets the copy back.
 */
package app.accountedit;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetPasswordState extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object password;
    public final SignUpViewModel viewModel;

    public SetPasswordState(SignUpViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SetPasswordState instance = new SetPasswordState(viewModel, completion);
        instance.password = value;
        return instance;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // The cast accepts a String or null, but invokeSuspend then calls length() on the value,
        // so the value must be non-null.
        return ((SetPasswordState) create((String) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(result);
        
        String password = (String) SetPasswordState.this.password;
        SignupViewState currentState = (SignupViewState) viewModel.state.getValue();
        // Only emptiness is checked, not passwordPattern: "a" yields true and "" yields false.
        // -268435457 is ~(1 << 28), which clears bit 28 alone.
        SignupViewState newState = SignupViewState.copy(currentState, false, false, false, false, null, null, null, null, false, false, false, false, false, false, false, false, false, null, false, null, false, false, false, false, false, false, false, password.length() > 0, false, false, null, null, false, false, false, -268435457, 15);
        viewModel.state.setValue(newState);
        return Unit.INSTANCE;
    }
}
