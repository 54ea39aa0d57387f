/*
 * Converts thrown errors into typed failure or idle states and emits each one to a Flow collector,
 * so a flow can report an error as an ordinary value rather than rethrowing it. Some helpers
 * choose the state by the exception's runtime type, and others wrap the throwable or emit a fixed
 * state. The subscription helpers copy a view state and set whether a subscription is required.
 * The lookup helpers read or pair maps. An HTTP pipeline extension swaps the request body for a
 * progress-reporting wrapper when the request carries an upload listener.
 */
package app.syvovel

import account.AccountException
import account.InactiveAccountException
import account.LockedAccountException
import account.QuarantinedAccountException
import app.account.state.AccessDeniedFailure
import app.account.state.AuthError
import app.account.state.AuthFailure
import app.account.state.AuthUnexpectedFailure
import app.account.state.AuthorizationFailedError
import app.account.state.AuthorizationFailure
import app.account.state.AuthorizationUnexpectedError
import app.account.state.ClientFailure
import app.account.state.EmailBadInputFailure
import app.account.state.EmailCheckError
import app.account.state.EmailExistError
import app.account.state.EmailExistFailure
import app.account.state.EmailSignUpError
import app.account.state.EmailValidationFailure
import app.account.state.InactiveAccountFailure
import app.account.state.InterestsException
import app.account.state.InterestsUpdateIdle
import app.account.state.InvalidAuthToken
import app.account.state.LockedAccount
import app.account.state.LoginException
import app.account.state.NetworkFailure
import app.account.state.PasswordResetError
import app.account.state.PasswordResetFailure
import app.account.state.PasswordResetIdle
import app.account.state.ProfileEmpty
import app.account.state.ProfileLoadException
import app.account.state.QuarantinedAccount
import app.account.state.RequestFailure
import app.account.state.ServerFailure
import app.account.state.SessionFailure
import app.account.state.SignupError
import app.account.state.UnknownRequestFailure
import app.account.state.UnknownSignUpFailure
import app.account.state.UsernameBadInputFailure
import app.account.state.UsernameError
import app.account.state.UsernameExistFailure
import app.account.state.UsernameIdle
import app.account.state.UsernameUnavailableError
import app.account.state.ValidationFailure
import app.account.state.VerificationFailure
import app.compat.CompatContactIdle
import app.account.state.ContactIdle
import app.error.AccessDeniedException
import app.error.AuthException
import app.error.ClientException
import app.error.ConflictException
import app.error.NetworkException
import app.error.OfflineException
import app.error.ParseException2
import app.error.ServerException
import app.error.TimeoutException
import app.error.UnknownException
import app.error.ValidationException
import app.lookup.LookupKey
import app.lookup.LookupSource
import app.match.MatchesViewState
import app.people.PeopleViewState
import app.profile.ProfileViewState
import app.result2.ErrorEvent
import app.result2.ErrorResult
import app.result2.ErrorState
import app.result2.ExceptionResult
import app.result2.FailureState
import app.search.SearchViewState
import subscription.SubscriptionState
import io.ktor.client.content.ObservableContent
import io.ktor.client.plugins.UploadProgressListenerAttributeKey
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.content.OutgoingContent
import io.ktor.util.pipeline.PipelineContext
import kotlinx.coroutines.flow.FlowCollector

/**
 * Suspends until the collector has accepted the Failure, so it has to be called from inside the
 * flow's own coroutine.
 */
suspend fun FlowCollector<Failure>.emitFailure(e: Throwable) = emit(Failure(e))

/**
 * Emits a newly created ContactIdle on every call.
 */
suspend fun FlowCollector<ContactIdle>.emitContactIdle(e: Throwable) = emit(ContactIdle())

/**
 * An AuthException keeps its code and message in AuthorizationFailedError, and any other throwable
 * is carried whole inside AuthorizationUnexpectedError.
 */
suspend fun FlowCollector<AuthorizationFailure>.emitAuthorizationFailure(e: Throwable) = emit(
    when (e) {
        is AuthException -> AuthorizationFailedError(e.code, e.message)
        else -> AuthorizationUnexpectedError(e)
    }
)

/**
 * The `when` branches are checked from top to bottom, so an exception matching several listed
 * types is mapped by the first one. Only the TimeoutException branch passes code and message on.
 */
suspend fun FlowCollector<EmailValidationFailure>.emitEmailValidationFailure(e: Throwable) = emit(
    when (e) {
        is TimeoutException -> EmailBadInputFailure(e.code, e.message)
        is NetworkException -> EmailExistError()
        else -> EmailCheckError()
    }
)

/**
 * Exceptions that are neither offline nor access-denied produce UsernameIdle instead of an error
 * state.
 */
suspend fun FlowCollector<UsernameError>.emitUsernameError(e: Throwable) = emit(
    when (e) {
        is OfflineException -> UsernameBadInputFailure(e.code, e.message)
        is AccessDeniedException -> UsernameUnavailableError(e.code, e.message)
        else -> UsernameIdle()
    }
)

/**
 * Emits a new SessionFailure on every call.
 */
suspend fun FlowCollector<SessionFailure>.emitSessionFailure(e: Throwable) = emit(SessionFailure())

/**
 * Maps five exception types to their failure values in the order listed. Any other throwable
 * becomes a new UnknownRequestFailure.
 */
suspend fun FlowCollector<RequestFailure>.emitRequestFailure(e: Throwable) = emit(
    when (e) {
        is ValidationException -> ValidationFailure
        is ServerException -> ServerFailure
        is ClientException -> ClientFailure
        is NetworkException -> NetworkFailure
        is AccessDeniedException -> AccessDeniedFailure
        else -> UnknownRequestFailure()
    }
)

/**
 * Wraps the throwable in a ProfileLoadException and emits it.
 */
suspend fun FlowCollector<ProfileLoadException>.emitProfileLoadException(e: Throwable) =
    emit(ProfileLoadException(e))

/**
 * Emits exactly the same value as emitProfileLoadException.
 */
suspend fun FlowCollector<ProfileLoadException>.emitProfileStateLoadException(e: Throwable) =
    emit(ProfileLoadException(e))

/**
 * NetworkException, AccessDeniedException and UnknownException keep their code and message. Any
 * other throwable produces UnknownSignUpFailure with no details.
 */
suspend fun FlowCollector<EmailSignUpError>.emitEmailSignUpError(e: Throwable) = emit(
    when (e) {
        is NetworkException -> EmailExistFailure(e.code, e.message)
        is AccessDeniedException -> UsernameExistFailure(e.code, e.message)
        is UnknownException -> VerificationFailure(e.code, e.message)
        else -> UnknownSignUpFailure()
    }
)

/**
 * The branches are matched in order, so an exception that is both an AccountException and one of
 * the account types below it becomes InvalidAuthToken. Unmatched throwables are wrapped in
 * AuthUnexpectedFailure.
 */
suspend fun FlowCollector<AuthFailure>.emitAuthFailure(e: Throwable) = emit(
    when (e) {
        is AuthException -> AuthError(e.code, e.message)
        is ConflictException -> SignupError(e.code, e.message)
        is AccountException -> InvalidAuthToken(e.code, e.message)
        is LockedAccountException -> LockedAccount(e.code, e.message)
        is InactiveAccountException -> InactiveAccountFailure(e.code, e.message)
        is QuarantinedAccountException -> QuarantinedAccount(e.code, e.message)
        else -> AuthUnexpectedFailure(e)
    }
)

/**
 * Wraps the throwable in an InterestsException and emits it.
 */
suspend fun FlowCollector<InterestsException>.emitInterestsException(e: Throwable) = emit(InterestsException(e))

/**
 * Wraps the throwable in a LoginException and emits it.
 */
suspend fun FlowCollector<LoginException>.emitLoginException(e: Throwable) = emit(LoginException(e))

/**
 * Emits a new InterestsUpdateIdle on every call.
 */
suspend fun FlowCollector<InterestsUpdateIdle>.emitInterestsUpdateIdle(e: Throwable) = emit(InterestsUpdateIdle())

/**
 * Emits a new ProfileEmpty on every call.
 */
suspend fun FlowCollector<ProfileEmpty>.emitProfileEmpty(e: Throwable) = emit(ProfileEmpty())

/**
 * Only a ParseException2 produces a failure, and it carries the message alone. Everything else
 * resets the state to PasswordResetIdle.
 */
suspend fun FlowCollector<PasswordResetError>.emitPasswordResetError(e: Throwable) = emit(
    when (e) {
        is ParseException2 -> PasswordResetFailure(e.message)
        else -> PasswordResetIdle()
    }
)

/**
 * Emits a new PasswordResetIdle on every call.
 */
suspend fun FlowCollector<PasswordResetIdle>.emitPasswordResetIdle(e: Throwable) = emit(PasswordResetIdle())

/**
 * Emits a new CompatContactIdle on every call.
 */
suspend fun FlowCollector<CompatContactIdle>.emitCompatContactIdle(e: Throwable) = emit(CompatContactIdle())

/**
 * Wraps the throwable in a FailureState and emits it.
 */
suspend fun FlowCollector<FailureState>.emitFailureState(e: Throwable) = emit(FailureState(e))

/**
 * Wraps the throwable in an ErrorState and emits it.
 */
suspend fun FlowCollector<ErrorState>.emitErrorState(e: Throwable) = emit(ErrorState(e))

/**
 * Wraps the throwable in an ErrorResult and emits it.
 */
suspend fun FlowCollector<ErrorResult>.emitErrorResult(e: Throwable) = emit(ErrorResult(e))

/**
 * Wraps the throwable in an ExceptionResult and emits it.
 */
suspend fun FlowCollector<ExceptionResult>.emitExceptionResult(e: Throwable) = emit(ExceptionResult(e))

/**
 * Wraps the throwable in an ErrorEvent and emits it.
 */
suspend fun FlowCollector<ErrorEvent>.emitErrorEvent(e: Throwable) = emit(ErrorEvent(e))

/**
 * A subscription is required unless isActive() returns true. For example, a null subscription
 * gives true, an inactive one gives true, and an active one gives false.
 */
fun applyPeopleSubscription(state: PeopleViewState, subscription: SubscriptionState?): PeopleViewState =
    state.copy(subscriptionRequired = subscription?.isActive() != true)

/**
 * Applies the same rule as the people helper: a null or inactive subscription sets
 * subscriptionRequired to true.
 */
fun applyMatchesSubscription(state: MatchesViewState, subscription: SubscriptionState?): MatchesViewState =
    state.copy(subscriptionRequired = subscription?.isActive() != true)

/**
 * Applies the same rule as the people helper: a null or inactive subscription sets
 * subscriptionRequired to true.
 */
fun applySearchSubscription(state: SearchViewState, subscription: SubscriptionState?): SearchViewState =
    state.copy(subscriptionRequired = subscription?.isActive() != true)

/**
 * Applies the same rule as the people helper: a null or inactive subscription sets
 * subscriptionRequired to true.
 */
fun applyProfileSubscription(state: ProfileViewState, subscription: SubscriptionState?): ProfileViewState =
    state.copy(subscriptionRequired = subscription?.isActive() != true)

/**
 * The key must be present with a non-null value. A missing key or a null value makes `!!` throw
 * NullPointerException.
 */
fun <V : Any> valueFor(key: LookupKey, map: Map<LookupKey, V?>): V = map[key]!!

/**
 * Returns the source and the map as a Pair.
 */
fun pairWith(source: LookupSource, map: Map<*, *>): Pair<LookupSource, Map<*, *>> = Pair(source, map)

// Wraps the outgoing body so upload progress is reported when a listener is registered on the request.
suspend fun PipelineContext<Any, HttpRequestBuilder>.observeUploadProgress(content: Any) {
    // When the request has no upload listener, the function returns without calling proceedWith,
    // so the pipeline continues with the original body.
    val listener = context.attributes.getOrNull(UploadProgressListenerAttributeKey) ?: return
    // The cast throws ClassCastException if the body is not an OutgoingContent. The wrapper
    // reports progress to the listener within the request's execution context.
    val observableContent = ObservableContent(content as OutgoingContent, context.executionContext, listener)
    // Later pipeline stages receive the wrapper in place of the original content.
    proceedWith(observableContent)
}
