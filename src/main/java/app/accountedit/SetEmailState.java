/*
 * Carries each emitted email string into SignupViewState. create stores the value on a new
 * instance bound to the same view model, invoke runs it immediately, and invokeSuspend writes it
 * with a retrying compare-and-set. SignUpViewModel attaches it to its email flow.
 */
package app.accountedit;

import kotlin.Unit;
import mn.MutableStateFlow;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Updates the email field in the view state when the email changes.
 */
public final class SetEmailState extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object email;
    public final SignUpViewModel viewModel;

    public SetEmailState(SignUpViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SetEmailState instance = new SetEmailState(viewModel, completion);
        instance.email = value;
        return instance;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // The value is cast to String before it is stored, so a non-string emission fails here
        // with ClassCastException; null passes through.
        return ((SetEmailState) create((String) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(result);
        
        String email = (String) SetEmailState.this.email;
        MutableStateFlow state = viewModel.state;
        Object obj, prev;
        // Loops until compareAndSet succeeds, rebuilding from the freshest state each time so that
        // a concurrent change to another field is not overwritten.
        for (;;) {
            obj = state.getValue();
            prev = (SignupViewState) obj;
            String updatedEmail = email;
            SignupViewState currentState = (SignupViewState) prev;
            // -131073 is ~(1 << 17), so only bit 17 is cleared; position 17 after currentState is
            // where updatedEmail is passed.
            SignupViewState newState = SignupViewState.copy(currentState, false, false, false, false, null, null, null, null, false, false, false, false, false, false, false, false, false, updatedEmail, false, null, false, false, false, false, false, false, false, false, false, false, null, null, false, false, false, -131073, 13);
            if (state.compareAndSet(obj, newState)) break;
        }
        return Unit.INSTANCE;
    }
}
