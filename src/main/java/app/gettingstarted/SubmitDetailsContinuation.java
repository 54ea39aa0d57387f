/*
 * Runs one login attempt as a coroutine body in two steps. On the first entry it reads and trims
 * both fields, marks the view state as in progress and calls the repository's login. On the second
 * entry, after that call resumes, it maps the returned UserFragment to a User, saves the user and
 * token, sets the session user and emits the outcome on the view model's events. Each failure type
 * maps to one view-state flag or one ErrorLoginState.
 */
package app.gettingstarted;

import account.InactiveAccountException;
import account.InvalidAuthTokenException;
import account.LockedAccountException;
import account.QuarantinedAccountException;

import app.account.state.AuthUnexpectedFailure;
import app.account.state.InvalidAuthToken;
import app.account.state.LockedAccount;
import app.account.state.ProfileSaver;
import app.account.state.QuarantinedAccount;
import app.error.AuthException;
import app.error.TooManyAttemptsException;
import app.graphql2.UserFragment;
import app.lookup.UserMapper;

import au.com.calbevel.android.rsvp.core.model.user.User;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import session.UserSession;

/**
 * The login (LoginMutation): both fields trimmed and required; on success the user and token are
 * stored and SuccessLoginState sent. Wrong credentials, too many tries and an inactive account
 * show their prompt; other refusals are an ErrorLoginState.
 */
public final class SubmitDetailsContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Supplies the field flows, the repository, the view state and the events flow, and is shared
     * with every copy that create makes.
     */
    public final LoginViewModel viewModel;
    /**
     * Resume point of the state machine: 0 before the login request, and 1 once login has been
     * called and its result arrives as invokeSuspend's argument.
     */
    public int label;

    public SubmitDetailsContinuation(LoginViewModel viewModel, Continuation completion) {
        // Arity 2 matches the Function2 shape, and completion is the continuation resumed when
        // this body finishes.
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is ignored; a new instance needs only the view model and starts at
        // label 0.
        return new SubmitDetailsContinuation(viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Starts a fresh copy with Unit as the first result, so the label 0 branch runs.
        return ((SubmitDetailsContinuation) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Sentinel that login returns when it suspends; it is passed up unchanged so the caller
        // can resume this body later.
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        LoginViewModel viewModel = this.viewModel;
        ProfileSaver repository = viewModel.repository;
        try {
            if (label == 0) {
                ResultKt.throwOnFailure(result);
                String username = ((String) viewModel.usernameFlow.getValue()).trim();
                String password = ((String) viewModel.passwordFlow.getValue()).trim();
                // Blank input never starts a request.
                if (username.length() == 0 || password.length() == 0) {
                    update(false, false, false, false);
                    return Unit.INSTANCE;
                }
                // Turns inProgress on before the request, and one of the paths below turns it off
                // again.
                update(true, false, false, false);
                // Set before the call so that a resumed invokeSuspend takes the else branch
                // instead of reading the fields and logging in a second time.
                label = 1;
                result = repository.repository.login(username, password, this);
                if (result == suspended) {
                    return suspended;
                }
            } else {
                // On resume, a failed login arrives as a failure result; throwOnFailure rethrows
                // it here, inside the try, so the catch clauses sort it.
                ResultKt.throwOnFailure(result);
            }
            // Also reached directly when login returns without suspending; a failure in mapping or
            // saving falls to the Throwable clause.
            User user = UserMapper.toUser((UserFragment) result);
            ((UserSession) repository.preferences).saveUser(user);
            ((UserSession) repository.preferences).saveToken(user.token);
            repository.session.setUser(user);
            update(false, false, false, false);
            // The flags are cleared before the event is emitted, and userStatus travels with the
            // event.
            viewModel.events.tryEmit(new SuccessLoginState(user.userStatus));
        } catch (CancellationException e) {
            // Clears the progress flag, then rethrows so that cancellation reaches the caller
            // instead of becoming an ErrorLoginState in the Throwable clause.
            update(false, false, false, false);
            throw e;
        } catch (AuthException e) {
            // Wrong credentials set only invalidLogin and emit no event; the prompt comes from the
            // view state.
            update(false, true, false, false);
        } catch (TooManyAttemptsException e) {
            update(false, false, true, false);
        } catch (InactiveAccountException e) {
            update(false, false, false, true);
        } catch (QuarantinedAccountException e) {
            update(false, false, false, false);
            // Quarantined, locked and invalid-token refusals each wrap the exception's code and
            // message in their own state type.
            viewModel.events.tryEmit(new ErrorLoginState(new QuarantinedAccount(e.code, e.getMessage())));
        } catch (LockedAccountException e) {
            update(false, false, false, false);
            viewModel.events.tryEmit(new ErrorLoginState(new LockedAccount(e.code, e.getMessage())));
        } catch (InvalidAuthTokenException e) {
            update(false, false, false, false);
            viewModel.events.tryEmit(new ErrorLoginState(new InvalidAuthToken(e.code, e.getMessage())));
        } catch (Throwable e) {
            // Comes last, so it takes only failures that the earlier clauses did not match; the
            // throwable itself is kept.
            update(false, false, false, false);
            viewModel.events.tryEmit(new ErrorLoginState(new AuthUnexpectedFailure(e)));
        }
        return Unit.INSTANCE;
    }

    // Mask 70 keeps validUsername, validPassword and enableLogin.
    private void update(boolean inProgress, boolean invalidLogin, boolean tooManyTries, boolean inactiveAccount) {
        // Reads the current ViewState and writes back a copy with the four flags replaced; only
        // the call before the request passes true for inProgress.
        viewModel.viewState.setValue(ViewState.copy((ViewState) viewModel.viewState.getValue(), inProgress, invalidLogin,
                tooManyTries, inactiveAccount, 70));
    }
}
