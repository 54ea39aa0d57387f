package app.syvovel

import account.InactiveAccountException
import account.InvalidAuthTokenException
import account.LockedAccountException
import account.QuarantinedAccountException
import app.account.state.AuthUnexpectedFailure
import app.account.state.AuthorizationFailure
import app.account.state.InactiveAccountFailure
import app.account.state.InterestsException
import app.account.state.InvalidAuthToken
import app.account.state.LockedAccount
import app.account.state.QuarantinedAccount
import app.account.state.TooManyTriesError
import app.error.AuthException
import app.error.TooManyAttemptsException
import app.match.MatchesViewState
import kotlinx.coroutines.flow.FlowCollector
import subscription.SubscriptionState
import kotlin.coroutines.Continuation

/**
 * The merged two-argument step lambdas of this package, one case per index:
 * 10 catches a login failure and emits its AuthError state; 11 catches a sign-out failure as
 * InterestsException; 24 combines the matches state with the user's subscription state.
 */
class ErrorMapping(private val caseId: Int) : suspend (Any?, Any?) -> Any? {
    constructor(caseId: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(caseId)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(first: Any?, second: Any?): Any? = when (caseId) {
        10 -> (first as FlowCollector<Any?>).emit(loginFailure(second as Throwable))
        11 -> (first as FlowCollector<Any?>).emit(InterestsException(second as Throwable))
        // Ads are shown unless the subscription state is active (null counts as inactive).
        24 -> (first as MatchesViewState).let { state ->
            MatchesViewState.`copy$default`(state, state.isLoading, state.isLoadingFetchMore, state.isEmpty,
                state.hasMoreToFetch, state.blockMemberInProgress, state.removeMemberInProgress, state.matches,
                (second as SubscriptionState?)?.isActive() != true, 0)
        }
        else -> throw IllegalStateException("ErrorMapping case $caseId")
    }

    // Wrong credentials, too many tries and an inactive account have their own prompts; the
    // blocking account states and anything else become an ErrorLoginState.
    private fun loginFailure(e: Throwable): Any = when (e) {
        is AuthException -> AuthorizationFailure(e.code, e.message)
        is TooManyAttemptsException -> TooManyTriesError(e.code, e.message)
        is InactiveAccountException -> InactiveAccountFailure(e.code, e.message)
        is QuarantinedAccountException -> QuarantinedAccount(e.code, e.message)
        is LockedAccountException -> LockedAccount(e.code, e.message)
        is InvalidAuthTokenException -> InvalidAuthToken(e.code, e.message)
        else -> AuthUnexpectedFailure(e)
    }
}
