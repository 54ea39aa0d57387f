/*
 * Runs as a two-step state machine. At label 0 it reads the state, marks sign-up in progress and
 * calls saveProfile with this as the continuation, returning if that suspends. The immediate or
 * resumed result is then mapped to a User, stored with its token in preferences and on the
 * session, progress is cleared and SuccessSignUp is emitted. Each failure is routed by exception
 * type to the verification flag or to an error event, and progress is cleared on every path.
 */
package app.accountedit;

import app.account.state.EmailExistFailure;
import app.account.state.ProfileMigrator;
import app.account.state.ScreenEventNone;
import app.account.state.UsernameExistFailure;
import app.error.AccessDeniedException;
import app.error.NetworkException;
import app.error.UnknownException;
import app.graphql2.UserFragment;
import app.lookup.UserMapper;

import au.com.calbevel.android.rsvp.core.model.user.User;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import session.UserSession;

/**
 * Creates the account from the verify-code step (JoinMutation): e-mail, password, the typed code,
 * both genders, username, date of birth and location. The new member's user and token are stored
 * as a login stores them. A wrong code shows in the state; a taken username or address is an
 * ErrorSignUp.
 */
public final class SubmitSearchContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SignUpViewModel viewModel;
    /**
     * 0 before the first run; 1 once saveProfile has been called, so a resume skips the request
     * and takes the result passed in.
     */
    public int label;

    public SubmitSearchContinuation(SignUpViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SubmitSearchContinuation(viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SubmitSearchContinuation) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        SignUpViewModel viewModel = this.viewModel;
        try {
            if (label == 0) {
                ResultKt.throwOnFailure(result);
                SignupViewState state = (SignupViewState) viewModel.state.getValue();
                // The pattern yyyy-MM-dd is applied in the default time zone with Locale.US
                // digits; a null birthday is sent as null.
                String dateOfBirth = state.birthday == null ? null : new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(state.birthday);
                // Progress is set before the call so that it shows while the request is suspended.
                update(true, false);
                // This is set before the call because a suspended call resumes this method, and
                // the resume must land in the else branch.
                label = 1;
                // E-mail and username are trimmed; the password and searchQuery are sent as typed.
                result = viewModel.searchRepository.repository.saveProfile(
                        ((String) viewModel.email.getValue()).trim(), (String) viewModel.password.getValue(),
                        (String) viewModel.searchQuery.getValue(), state.myGender, state.seekingGender,
                        ((String) viewModel.username.getValue()).trim(), dateOfBirth, state.location, this);
                if (result == suspended) {
                    return suspended;
                }
            } else {
                // On resume, a failed request rethrows here and reaches the same catch blocks as a
                // failure thrown at once.
                ResultKt.throwOnFailure(result);
            }
            // The result is cast to UserFragment on either path; a failure while mapping or
            // storing goes to the Throwable branch.
            User user = UserMapper.toUser((UserFragment) result);
            ProfileMigrator repository = viewModel.searchRepository;
            ((UserSession) repository.preferences).saveUser(user);
            ((UserSession) repository.preferences).saveToken(user.token);
            repository.session.setUser(user);
            update(false, false);
            viewModel.events.tryEmit(SuccessSignUp.INSTANCE);
        } catch (CancellationException e) {
            // Progress is cleared and the cancellation is rethrown, so the coroutine still ends as
            // cancelled.
            update(false, false);
            throw e;
        } catch (UnknownException e) {
            // verify-failed: the typed code is wrong
            update(false, true);
        } catch (AccessDeniedException e) {
            update(false, false);
            viewModel.events.tryEmit(new ErrorSignUp(new UsernameExistFailure(e.code, e.detail)));
        } catch (NetworkException e) {
            update(false, false);
            // The code is fixed text; only the message comes from the exception.
            viewModel.events.tryEmit(new ErrorSignUp(new EmailExistFailure("email-already-used", e.getMessage())));
        } catch (Throwable e) {
            update(false, false);
            // Any other failure ends with this event and raises no state flag.
            viewModel.events.tryEmit(new ErrorGenerateVerificationCode(new ScreenEventNone()));
        }
        return Unit.INSTANCE;
    }

    // signupInProgress (bit 4194304) and verificationError (mask2 bit 8).
    private void update(boolean inProgress, boolean verificationError) {
        // Every call writes both fields, so verificationError is true only after the
        // UnknownException branch and is cleared by any later update, such as the next attempt's
        // start.
        mn.MutableStateFlow stateFlow = viewModel.state;
        stateFlow.setValue(SignupViewState.copy((SignupViewState) stateFlow.getValue(), false, false, false, false,
                null, null, null, null,
                false, false, false, false, false, false, false, false, false,
                null, false, null,
                false, false, inProgress, false, false, false, false, false, false, false,
                null, null, false, false, verificationError,
                ~4194304, 1 | 2 | 4));
    }
}
