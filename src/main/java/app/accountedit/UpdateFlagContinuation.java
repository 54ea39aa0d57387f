package app.accountedit;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Once the e-mail field loses the focus, records whether the typed address is well formed (validEmail); back in the field, no verdict stands.
 */
public final class UpdateFlagContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SignUpViewModel viewModel;
    public boolean left;

    public UpdateFlagContinuation(SignUpViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        UpdateFlagContinuation coroutine = new UpdateFlagContinuation(viewModel, completion);
        coroutine.left = ((Boolean) value).booleanValue();
        return coroutine;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((UpdateFlagContinuation) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        mn.MutableStateFlow stateFlow = viewModel.state;
        // An address being typed is not judged until the field is left.
        boolean valid = !left || SignUpViewModel.emailPattern.matches(((String) viewModel.email.getValue()).trim());
        // Only validEmail (bit 16777216) changes.
        stateFlow.setValue(SignupViewState.copy((SignupViewState) stateFlow.getValue(), false, false, false, false,
                null, null, null, null,
                false, false, false, false, false, false, false, false, false,
                null, false, null,
                false, false, false, false, valid, false, false, false, false, false,
                null, null, false, false, false, ~16777216, 15));
        return Unit.INSTANCE;
    }
}
