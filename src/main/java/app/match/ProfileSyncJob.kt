package app.match

import androidx.lifecycle.viewModelScope
import au.com.calbevel.android.rsvp.core.model.user.User
import kotlinx.coroutines.launch

class ProfileSyncJob(
    viewModel: MatchesViewModel,
    user: User
) {

    private val viewModel: MatchesViewModel = viewModel
    private val user: User = user

    suspend fun run() {
        // A user without an id is skipped. run returns at once, and the work is cancelled with the
        // view model.
        user.id?.let { factor ->
            viewModel.viewModelScope.launch {
                UserMatchCollector(
                    viewModel = viewModel,
                    userId = factor,
                    user = user
                ).invoke()
            }
        }
    }
}
