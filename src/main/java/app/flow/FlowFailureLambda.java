package app.flow;

import account.AccountException;
import account.InactiveAccountException;
import account.InvalidAuthTokenException;
import account.LockedAccountException;
import account.QuarantinedAccountException;

import app.account.state.AuthUnexpectedFailure;
import app.account.state.AuthorizationFailure;
import app.account.state.EmailBadInputFailure;
import app.account.state.EmailExistError;
import app.account.state.InactiveAccountFailure;
import app.account.state.InvalidAuthToken;
import app.account.state.LockedAccount;
import app.account.state.PasswordResetFailure;
import app.account.state.PasswordResetIdle;
import app.account.state.ProfileLoadException;
import app.account.state.QuarantinedAccount;
import app.account.state.TooManyTriesError;
import app.account.state.UsernameBadInputFailure;
import app.account.state.UsernameIdle;
import app.account.state.UsernameUnavailableError;
import app.error.AccessDeniedException;
import app.error.AuthException;
import app.error.ConflictException;
import app.error.NetworkException;
import app.error.OfflineException;
import app.error.ParseException2;
import app.error.TimeoutException;
import app.photo.upload.PhotoDetailFailure;
import app.photo.upload.PhotosFailure;
import app.result2.ErrorEvent;
import app.result2.ErrorState;
import app.result2.ExceptionResult;
import app.result2.FailureState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The merged lambdas of the repositories' flow steps. As a catch handler (collector, cause) it
 * emits the failure state of case index in place of the error; a case with no failure state of
 * its own rethrows. As a retry predicate (collector, cause, attempt) it waits attempt * 2 s and
 * allows another try while fewer than 3 were made. group names the class that applies the step.
 */
public final class FlowFailureLambda implements Function3, Function4 {
    /** a2.b_2 steps. */
    public static final int REPOSITORIES = 0;
    /** hi.a_2 steps (account flows). */
    public static final int ACCOUNT = 1;
    /** helpers/extensions/app.collections CollectionExtensions, ResultFlows, FlowOptions steps. */
    public static final int COLLECTIONS = 2;
    /** app.flow.ClickFlowUtils steps (wink replies, settings). */
    public static final int CLICKS = 3;
    /** flowops.ClickFlowUtils steps (the viewed-me page). */
    public static final int FLOWOPS = 4;

    public final int group;
    public final int index;

    public FlowFailureLambda(int group, int index, Continuation continuation) {
        this.group = group;
        this.index = index;
    }

    /** catch { emit(failure) } */
    @Override
    public Object invoke(Object collector, Object cause, Object continuation) {
        Throwable error = (Throwable) cause;
        Object failure = failureFor(error);
        if (failure == null) {
            throw FlowFailureLambda.<RuntimeException>rethrow(error);
        }
        return ((FlowCollector) collector).emit(failure, (Continuation) continuation);
    }

    /** retryWhen { cause, attempt -> delay(attempt * 2000); attempt < 3 } */
    @Override
    public Object invoke(Object collector, Object cause, Object attempt, Object continuation) {
        long tries = (Long) attempt;
        final Boolean retry = tries < 3L;
        final Continuation completion = (Continuation) continuation;
        Continuation afterDelay = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                // A failed delay (cancellation) is passed on as it is.
                completion.resumeWith(result instanceof kotlin.Result.Failure ? result : retry);
            }
        };
        Object delayed = DelayKt.delay(tries * 2000L, afterDelay);
        if (delayed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return delayed;
        }
        return retry;
    }

    private Object failureFor(Throwable e) {
        switch (group) {
            case REPOSITORIES:
                switch (index) {
                    case 4:
                        // The favourites page load: the list shows its error.
                        return new app.delay.PendingState();
                    case 17:
                        return new app.search3.SearchFailureWithCause(e);
                    case 18:
                        return new PhotosFailure(e);
                    case 19:
                        return new PhotoDetailFailure(e);
                    case 22:
                        return new app.search3.SearchFailure(e);
                    case 24:
                        // No result for the search is an answer, not a failure.
                        if (e instanceof app.errors.SearchNotFoundException || e instanceof errors.EmptyResultException) {
                            return app.search3.SearchStoppedResult.INSTANCE;
                        }
                        return new app.search3.SearchFailedResult(e);
                    case 26:
                        return new app.search3.SearchCancelled();
                    case 29:
                        return authFailure(e);
                    default:
                        return null;
                }
            case ACCOUNT:
                switch (index) {
                    case 3:
                        // Only the two known check errors become states.
                        if (e instanceof TimeoutException) {
                            return new EmailBadInputFailure(((TimeoutException) e).code, ((TimeoutException) e).detail);
                        }
                        return e instanceof NetworkException ? new EmailExistError() : null;
                    case 4:
                        // Other errors reset the check to idle, so collectors see no error.
                        if (e instanceof OfflineException) {
                            return new UsernameBadInputFailure(((OfflineException) e).code, ((OfflineException) e).detail);
                        }
                        if (e instanceof AccessDeniedException) {
                            return new UsernameUnavailableError(((AccessDeniedException) e).code, ((AccessDeniedException) e).detail);
                        }
                        return new UsernameIdle();
                    case 7:
                    case 8:
                        return new ProfileLoadException(e);
                    case 9:
                        return new app.account.state.InterestsUpdateIdle();
                    case 15:
                        // Only a parse error surfaces its message; others reset to idle.
                        return e instanceof ParseException2 ? new PasswordResetFailure(e.getMessage()) : new PasswordResetIdle();
                    case 16:
                        return new PasswordResetIdle();
                    case 19:
                        return new ErrorEvent(e);
                    case 20:
                        return new FailureState(e);
                    default:
                        return null;
                }
            case COLLECTIONS:
                // UserRepository.fetchUser: the cache flow's error state; LocationSearcher.search:
                // the failed lookup.
                if (index == 14) {
                    return new app.search.Failure(e);
                }
                // MatchesViewModel.loadPage: a page of matches that failed to load.
                if (index == 15) {
                    return new app.matches2.Loading();
                }
                return index == 3 ? new app.delay.IdleState() : null;
            case CLICKS:
                switch (index) {
                    case 2:
                        // The settings password change: a refused current password, or another failure.
                        if (e instanceof AuthException) {
                            return new app.account.state.AuthorizationFailedError(((AuthException) e).code, ((AuthException) e).detail);
                        }
                        return new app.account.state.LoginException(e);
                    case 5:
                        // The settings account deletion.
                        return new app.account.state.ProfileEmpty();
                    case 21:
                        return new ErrorState(e);
                    case 22:
                        return new ExceptionResult(e);
                    default:
                        return null;
                }
            case FLOWOPS:
                // ViewedMeViewModel.fetchPage: the failed page.
                return index == 17 ? new app.viewsync.Failure() : null;
            default:
                return null;
        }
    }

    /** Login errors, the first matching type wins. */
    private static Object authFailure(Throwable e) {
        if (e instanceof AuthException) {
            return new AuthorizationFailure(((AuthException) e).code, ((AuthException) e).detail);
        }
        if (e instanceof ConflictException) {
            return new TooManyTriesError(((ConflictException) e).code, ((ConflictException) e).detail);
        }
        if (e instanceof AccountException) {
            return new InvalidAuthToken(((AccountException) e).code, e.getMessage());
        }
        if (e instanceof InvalidAuthTokenException) {
            return new InvalidAuthToken(null, e.getMessage());
        }
        if (e instanceof LockedAccountException) {
            return new LockedAccount(null, e.getMessage());
        }
        if (e instanceof InactiveAccountException) {
            return new InactiveAccountFailure(null, e.getMessage());
        }
        if (e instanceof QuarantinedAccountException) {
            return new QuarantinedAccount(null, e.getMessage());
        }
        return new AuthUnexpectedFailure(e);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
