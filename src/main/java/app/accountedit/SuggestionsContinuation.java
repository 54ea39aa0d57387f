/*
 * Asks the verification repository for a code. On success it clears progress, starts the resend
 * countdown and emits SuccessGenerateVerificationCode. The request follows a two-label pattern:
 * label 0 sets progress and calls requestVerificationCode with this as the continuation, and a
 * resume enters with label 1. Four exception types each raise one state flag, and any other
 * failure emits an error event. Every update call writes all five fields, so a new attempt clears
 * earlier errors.
 */
package app.accountedit;

import app.account.state.ScreenEventNone;
import app.error.AccessDeniedException;
import app.error.ClientException;
import app.error.NetworkException;
import app.error.ServerException;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Asks for a verification code for the typed e-mail address and username
 * (GenerateVerificationCodeQuery), from getting started's Next and the verify-code step's "send a
 * new code". Known refusals show in the state; anything else is an ErrorGenerateVerificationCode.
 */
public final class SuggestionsContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SignUpViewModel viewModel;
    /**
     * 0 before the request; 1 after it, so a resume only checks the result.
     */
    public int label;

    public SuggestionsContinuation(SignUpViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SuggestionsContinuation(viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SuggestionsContinuation) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        SignUpViewModel viewModel = this.viewModel;
        try {
            if (label == 0) {
                ResultKt.throwOnFailure(result);
                update(true, false, false, false, false);
                label = 1;
                // The returned value is checked only for suspension; the content of a successful
                // request is not read.
                Object sent = viewModel.verificationRepository.api.requestVerificationCode(
                        ((String) viewModel.email.getValue()).trim(), ((String) viewModel.username.getValue()).trim(), this);
                if (sent == suspended) {
                    return suspended;
                }
            } else {
                // A failed request rethrows here and reaches the catch blocks below.
                ResultKt.throwOnFailure(result);
            }
            update(false, false, false, false, false);
            // The countdown starts only after a successful request.
            startCountdown();
            viewModel.events.tryEmit(SuccessGenerateVerificationCode.INSTANCE);
        } catch (CancellationException e) {
            update(false, false, false, false, false);
            // Progress is cleared before rethrowing so that it is not left set after cancellation.
            throw e;
        } catch (ClientException e) {
            // reach-maximum
            update(false, true, false, false, false);
        } catch (ServerException e) {
            // email-failure
            update(false, false, true, false, false);
        } catch (AccessDeniedException e) {
            // username-already-used
            update(false, false, false, true, false);
        } catch (NetworkException e) {
            // email-already-used
            update(false, false, false, false, true);
        } catch (Throwable e) {
            // Anything not matched above clears every flag and emits the generic error event
            // instead.
            update(false, false, false, false, false);
            viewModel.events.tryEmit(new ErrorGenerateVerificationCode(new ScreenEventNone()));
        }
        return Unit.INSTANCE;
    }

    // A new code may be asked for once a minute has passed: counts 60 down to 0, a second apart
    // (SetCountState enables "send a new code" at 0). A running countdown is replaced.
    private void startCountdown() {
        SignUpViewModel viewModel = this.viewModel;
        // Cancelling the earlier job stops its ticks, so an old countdown does not keep writing
        // the count beside the new one.
        if (viewModel.coroutineJob != null) {
            viewModel.coroutineJob.cancel(null);
        }
        // downTo(60, 0) yields 61 values. Each is delayed 1000 ms before it is passed on, so 60
        // arrives after about 1 s and 0 after about 61 s.
        kotlinx.coroutines.flow.Flow ticks = kotlinx.coroutines.flow.FlowKt.onEach(
                kotlinx.coroutines.flow.FlowKt.asFlow(kotlin.ranges.RangesKt.downTo(60, 0)),
                (second, continuation) -> kotlinx.coroutines.DelayKt.delay(1000L, (Continuation) continuation));
        // The countdown is launched in the view model's scope, so it ends with the view model. The
        // job is kept so the next call can cancel it.
        viewModel.coroutineJob = kotlinx.coroutines.flow.FlowKt.launchIn(
                kotlinx.coroutines.flow.FlowKt.onEach(ticks, new SetCountState(viewModel, null)),
                androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel));
    }

    // generateVerificationCodeInProgress (bit 262144), usernameExistsError (1073741824),
    // emailExistsError (536870912); reachMaximumError and emailFailureError (mask2 bits 4 and 2).
    private void update(boolean inProgress, boolean reachMaximum, boolean emailFailure, boolean usernameExists, boolean emailExists) {
        // Example: a ServerException gives update(false, false, true, false, false), which raises
        // emailFailureError and clears progress and the other three errors.
        mn.MutableStateFlow stateFlow = viewModel.state;
        stateFlow.setValue(SignupViewState.copy((SignupViewState) stateFlow.getValue(), false, false, false, false,
                null, null, null, null,
                false, false, false, false, false, false, false, false, false,
                null, inProgress, null,
                false, false, false, false, false, false, false, false, emailExists, usernameExists,
                null, null, emailFailure, reachMaximum, false,
                ~(262144 | 536870912 | 1073741824), 1 | 8));
    }
}
