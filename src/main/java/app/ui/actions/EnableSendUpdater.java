/*
 * A two-argument suspend lambda that takes a boolean and writes a new ViewState into the view
 * model's stateFlow, keeping requestResetPasswordInProgress and validEmail and setting enableSend
 * to that boolean. Each invoke builds a fresh instance through create, so no value carries over
 * from an earlier call.
 */
package app.ui.actions;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class EnableSendUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ResetPasswordViewModel viewModel;
    public boolean value;

    public EnableSendUpdater(ResetPasswordViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        EnableSendUpdater updater = new EnableSendUpdater(viewModel, continuation);
        // Unboxing here means a null or non-Boolean argument fails before the body ever runs.
        updater.value = (Boolean) value;
        return updater;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        boolean booleanValue = (Boolean) value;
        Continuation continuation1 = (Continuation) continuation;
        EnableSendUpdater updater = (EnableSendUpdater) create(Boolean.valueOf(booleanValue), continuation1);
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
        // Mask 3 keeps the first two fields of the current state, so only enableSend takes the
        // value; e.g. current (true, false, false) with value true becomes (true, false, true).
        ViewState state = ViewState.copy(
                (ViewState) viewModel.stateFlow.getValue(), false, false, value, 3);
        viewModel.stateFlow.setValue(state);
        return Unit.INSTANCE;
    }
}
