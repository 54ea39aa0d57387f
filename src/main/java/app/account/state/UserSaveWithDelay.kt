/*
 * Refreshes the session with token and label inside a flow, emitting SyncEnableEvent before the
 * call and OnboardingIdle after the new token is saved.
 */
package app.account.state

import app.lookup.UserMapper
import au.com.calbevel.android.rsvp.core.model.user.User
import app.compat.o0_2
import kotlinx.coroutines.flow.FlowCollector
import session.UserSession
import kotlinx.coroutines.withContext

class UserSaveWithDelay(
    private val repository: SettingsLoader,
    private val token: String,
    private val label: String,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend operator fun invoke(scope: FlowCollector<Any?>) {
        scope.emit(SyncEnableEvent)
        // If refreshSession or the mapping throws, no token is saved and OnboardingIdle is not
        // emitted.
        val user: User = withContext(o0_2.c) {
            UserMapper.toUser(repository.repository.refreshSession(token, label))
        }
        val b = repository.preferences
        val sessionToken = user.token
        (b as UserSession).saveToken(sessionToken)
        scope.emit(OnboardingIdle.INSTANCE)
    }
}
