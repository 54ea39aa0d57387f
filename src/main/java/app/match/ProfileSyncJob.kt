/*
 * Starts a UserMatchCollector for the given user when the user has an id, and does nothing
 * otherwise.
 */
package app.match

import androidx.lifecycle.viewModelScope
import au.com.calbevel.android.rsvp.core.model.user.User
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ProfileSyncJob(
    viewModel: MatchesViewModel,
    user: User,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    private val viewModel: MatchesViewModel = viewModel
    private val user: User = user

    override suspend fun invoke(scope: CoroutineScope) {
        user.id?.let { factor ->
            viewModel.viewModelScope.launch {
                UserMatchCollector(
                    viewModel = viewModel,
                    memberId = factor,
                    user = user
                ).invoke()
            }
        }
    }
}
