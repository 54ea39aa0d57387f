/*
 * Records in SignupViewState whether the latest username string is non-empty. Each value gets its
 * own instance through create; invoke runs it, and invokeSuspend does one read, copy and setValue
 * on the view model's state flow.
 */
package app.accountedit;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetUsernameState extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object username;
    public final SignUpViewModel viewModel;

    public SetUsernameState(SignUpViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SetUsernameState instance = new SetUsernameState(viewModel, completion);
        instance.username = value;
        return instance;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Non-String values fail the cast here; a null passes the cast but then fails at length()
        // in invokeSuspend.
        return ((SetUsernameState) create((String) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(result);
        
        String username = (String) SetUsernameState.this.username;
        SignupViewState currentState = (SignupViewState) viewModel.state.getValue();
        // The flag ignores usernamePattern, so "ab" gives true even though the pattern needs four
        // characters. -134217729 is ~(1 << 27), which clears only bit 27.
        SignupViewState newState = SignupViewState.copy(currentState, false, false, false, false, null, null, null, null, false, false, false, false, false, false, false, false, false, null, false, null, false, false, false, false, false, false, username.length() > 0, false, false, false, null, null, false, false, false, -134217729, 15);
        viewModel.state.setValue(newState);
        return Unit.INSTANCE;
    }
}
