/*
 * Coroutine body that ResetPasswordViewModel.sendResetEmail launches in the view-model scope. It
 * runs in up to two entries: the first marks progress and starts sendPasswordReset with the
 * current emailInput value; if that call suspends, a later invokeSuspend with label 1 picks up its
 * outcome. The stateFlow and events it writes belong to the view model it holds.
 */
package app.ui.actions;

import app.account.state.SessionFailure;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The reset request: shows progress, sends ForgotPasswordMutation for the typed address and
 * reports success or the failure as the screen's single event.
 */
public final class FetchContactsContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ResetPasswordViewModel viewModel;
    public int label;

    public FetchContactsContinuation(ResetPasswordViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new FetchContactsContinuation(viewModel, continuation);
    }

    /**
     * Builds a fresh instance through create, so each call starts at label 0 with its own
     * continuation, then runs it with Unit as the first result.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FetchContactsContinuation) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResetPasswordViewModel viewModel = this.viewModel;
        try {
            if (label == 0) {
                ResultKt.throwOnFailure(result);
                setInProgress(true);
                // label is set before the call so that, if it suspends, resumption takes the else
                // branch, where a failed send is rethrown into the catch below.
                label = 1;
                Object sent = viewModel.repository.repository.sendPasswordReset((String) viewModel.emailInput.getValue(), this);
                if (sent == suspended) {
                    return suspended;
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
            viewModel.events.tryEmit(SuccessRequestResetPassword.INSTANCE);
        } catch (CancellationException e) {
            setInProgress(false);
            throw e;
        } catch (Throwable e) {
            viewModel.events.tryEmit(new ErrorRequestResetPassword(new SessionFailure(e)));
        }
        setInProgress(false);
        return Unit.INSTANCE;
    }

    // Mask 6 keeps validEmail and enableSend.
    private void setInProgress(boolean inProgress) {
        viewModel.stateFlow.setValue(ViewState.copy((ViewState) viewModel.stateFlow.getValue(), inProgress, false, false, 6));
    }
}
