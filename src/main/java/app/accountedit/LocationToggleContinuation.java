/*
 * Checks the sign-up username when the Boolean given to create is true. invokeSuspend trims the
 * current username, records whether it matches usernamePattern, and for a match calls
 * verifyUsernameAvailable, while update shows the check in progress and then whether the name is
 * taken. An AccessDeniedException from the check marks the name as taken. A cancellation clears
 * progress and is rethrown; other errors only clear progress.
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
 * Once the username field loses the focus: records whether the username is well formed (validUsername) and, if it is, asks whether it is still free (CheckUsernameQuery); a taken one shows usernameExistsError.
 */
public final class LocationToggleContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SignUpViewModel viewModel;
    public boolean left;
    public int label;

    public LocationToggleContinuation(SignUpViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        LocationToggleContinuation coroutine = new LocationToggleContinuation(viewModel, completion);
        // The value delivered is the focus Boolean; a false value ends the run without touching
        // the state.
        coroutine.left = ((Boolean) value).booleanValue();
        return coroutine;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((LocationToggleContinuation) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        SignUpViewModel viewModel = this.viewModel;
        try {
            if (label == 0) {
                ResultKt.throwOnFailure(result);
                // Trimmed, so spaces around the name neither fail the pattern nor go to the
                // availability check.
                String username = ((String) viewModel.username.getValue()).trim();
                // Only validUsername (bit 8388608) changes here.
                mn.MutableStateFlow stateFlow = viewModel.state;
                if (left) {
                    // Example: the field loses the focus holding a name the pattern rejects, so
                    // validUsername becomes false and the method returns below before any request
                    // is made.
                    stateFlow.setValue(SignupViewState.copy((SignupViewState) stateFlow.getValue(), false, false, false, false,
                            null, null, null, null,
                            false, false, false, false, false, false, false, false, false,
                            null, false, null,
                            false, false, false, SignUpViewModel.usernamePattern.matches(username), false, false, false, false, false, false,
                            null, null, false, false, false, ~8388608, 15));
                }
                // A false left value skips the check as well as the write above.
                if (!left || !SignUpViewModel.usernamePattern.matches(username)) {
                    return Unit.INSTANCE;
                }
                update(true, false);
                // Label becomes 1 first, so a resumed run goes to the else branch and only clears
                // progress.
                label = 1;
                // The returned value is not read; reaching the next step without an exception is
                // what counts as the name being free.
                Object available = viewModel.tokenStore.repository.verifyUsernameAvailable(username, this);
                if (available == suspended) {
                    return suspended;
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
            update(false, false);
        } catch (CancellationException e) {
            // Progress is cleared before the rethrow, so a cancelled check does not leave
            // checkUsernameAvailabilityInProgress set.
            update(false, false);
            throw e;
        } catch (app.error.AccessDeniedException e) {
            // This exception type is what the code reads as the name being taken.
            update(false, true);
        } catch (Throwable e) {
            // Not known to be taken: the sign-up itself will tell.
            update(false, false);
        }
        return Unit.INSTANCE;
    }

    // checkUsernameAvailabilityInProgress and usernameExistsError (bits 2 and 1073741824).
    private void update(boolean inProgress, boolean taken) {
        mn.MutableStateFlow stateFlow = viewModel.state;
        stateFlow.setValue(SignupViewState.copy((SignupViewState) stateFlow.getValue(), false, inProgress, false, false,
                null, null, null, null,
                false, false, false, false, false, false, false, false, false,
                null, false, null,
                false, false, false, false, false, false, false, false, false, taken,
                null, null, false, false, false, ~(2 | 1073741824), 15));
    }
}
