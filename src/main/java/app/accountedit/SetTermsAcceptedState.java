/*
 * Receives a boolean and stores it in SignupViewState as birthdayValid, using a single read, copy
 * and setValue. SignUpViewModel attaches it to the flow mapped from dateOfBirth, so each value
 * that flow emits lands in state. create unboxes the value onto a new instance, and invoke runs
 * that instance at once.
 */
package app.accountedit;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Copies the date-of-birth check (18 or older) into the view state's validBirthday flag.
 */
public final class SetTermsAcceptedState extends SuspendLambda implements Function2<Object, Object, Object> {
    public boolean validBirthday;
    public final SignUpViewModel viewModel;

    public SetTermsAcceptedState(SignUpViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SetTermsAcceptedState instance = new SetTermsAcceptedState(viewModel, completion);
        // Unboxing means a null or non-Boolean value fails here, before any state is touched.
        instance.validBirthday = ((Boolean) value).booleanValue();
        return instance;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // The value is unboxed and then reboxed through Boolean.valueOf, so the same null and type
        // rules apply on this path.
        return ((SetTermsAcceptedState) create(Boolean.valueOf(((Boolean) value).booleanValue()), (Continuation) completion))
            .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(result);
        
        boolean birthdayValid = SetTermsAcceptedState.this.validBirthday;
        SignupViewState currentState = (SignupViewState) viewModel.state.getValue();
        // -513 is ~(1 << 9), which sets every bit except bit 9. Bit 9 matches the position of
        // birthdayValid, the tenth argument after currentState.
        SignupViewState newState = SignupViewState.copy(currentState,
            false, false, false, false, null, null, null, null, false, birthdayValid, false,
            false, false, false, false, false, false, null, false, null, false, false, false, false, false, false,
            false, false, false, false, null, null, false, false, false, -513, 15);
            
        // setValue replaces the whole state with the copy built from currentState.
        viewModel.state.setValue(newState);
        return Unit.INSTANCE;
    }
}
