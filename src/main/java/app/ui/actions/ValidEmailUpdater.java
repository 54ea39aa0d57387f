package app.ui.actions;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A two-argument suspend lambda that takes a boolean and writes a new ViewState into the view
 * model's stateFlow, keeping requestResetPasswordInProgress and enableSend and setting validEmail
 * to that boolean. Each invoke works on a new instance made by create, so the value field never
 * leaks between calls.
 */
public final class ValidEmailUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ResetPasswordViewModel viewModel;
    public boolean value;

    public ValidEmailUpdater(ResetPasswordViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ValidEmailUpdater updater = new ValidEmailUpdater(viewModel, continuation);
        // Unboxing here means a null or non-Boolean argument fails before invokeSuspend is
        // reached.
        updater.value = (Boolean) value;
        return updater;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        boolean booleanValue = (Boolean) value;
        Continuation continuation1 = (Continuation) continuation;
        ValidEmailUpdater updater = (ValidEmailUpdater) create(Boolean.valueOf(booleanValue), continuation1);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(result);
        boolean value = this.value;
        ResetPasswordViewModel viewModel = this.viewModel;
        // Mask 5 keeps the first and third fields of the current state, so only validEmail takes
        // the value; e.g. current (false, false, true) with value true becomes (false, true,
        // true).
        ViewState state = ViewState.copy(
                (ViewState) viewModel.stateFlow.getValue(), false, value, false, 5);
        viewModel.stateFlow.setValue(state);
        return Unit.INSTANCE;
    }
}
