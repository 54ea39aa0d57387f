/*
 * Checks the sign-up e-mail when the Boolean given to create is true. invokeSuspend trims the
 * current address and, only if it matches emailPattern, calls verifyEmailAvailable, while update
 * shows the check in progress and then whether the address is taken. A NetworkException from the
 * check marks the address as taken. A cancellation clears progress and is rethrown; other errors
 * only clear progress. Unlike the username check, no validity flag is written.
 */
package app.accountedit;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Once the e-mail field loses the focus and the address is well formed, asks whether it is still free (CheckEmailQuery); a taken one shows emailExistsError.
 */
public final class SearchRemote extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SignUpViewModel viewModel;
    public boolean left;
    public int label;

    public SearchRemote(SignUpViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SearchRemote coroutine = new SearchRemote(viewModel, completion);
        // A false value ends the run at once and leaves the state untouched.
        coroutine.left = ((Boolean) value).booleanValue();
        return coroutine;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((SearchRemote) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        SignUpViewModel viewModel = this.viewModel;
        try {
            if (label == 0) {
                ResultKt.throwOnFailure(result);
                String email = ((String) viewModel.email.getValue()).trim();
                // Example: an address the pattern rejects returns here, with no state change and
                // no request.
                if (!left || !SignUpViewModel.emailPattern.matches(email)) {
                    return Unit.INSTANCE;
                }
                update(true, false);
                // Label 1 is set before the request, so a resumption only clears progress.
                label = 1;
                // Its value is unused; completing without an exception counts as the address being
                // available.
                Object available = viewModel.locationRepository.repository.verifyEmailAvailable(email, this);
                if (available == suspended) {
                    return suspended;
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
            update(false, false);
        } catch (CancellationException e) {
            // Cleared before the rethrow, so a cancelled check does not leave updateInProgress
            // set.
            update(false, false);
            throw e;
        } catch (app.error.NetworkException e) {
            // This exception type is read as the address already being in use.
            update(false, true);
        } catch (Throwable e) {
            // Not known to be taken: the sign-up itself will tell.
            update(false, false);
        }
        return Unit.INSTANCE;
    }

    // updateInProgress and emailExistsError (bits 4 and 536870912).
    private void update(boolean inProgress, boolean taken) {
        mn.MutableStateFlow stateFlow = viewModel.state;
        stateFlow.setValue(SignupViewState.copy((SignupViewState) stateFlow.getValue(), false, false, inProgress, false,
                null, null, null, null,
                false, false, false, false, false, false, false, false, false,
                null, false, null,
                false, false, false, false, false, false, false, false, taken, false,
                null, null, false, false, false, ~(4 | 536870912), 15));
    }
}
