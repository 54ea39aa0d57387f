/*
 * Collects the profile repository's fetchFeed flow for the user's id into a SearchStateReducer
 * bound to this view model, suspending until that flow completes.
 */
package app.search.events

import au.com.calbevel.android.rsvp.core.model.user.User
import kotlinx.coroutines.CoroutineScope

internal class UserSearchSuspendLambda(
    private val viewModel: SearchViewModel,
    private val user: User
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: SearchViewModel, user: User, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, user)

    override suspend operator fun invoke(scope: CoroutineScope) {
        val query = user.id
        // Nothing runs when the user has no id.
        query?.let {
            val stateUpdater = SearchStateReducer(viewModel, it, user)
            viewModel.profileRepository.fetchFeed(query).collect(stateUpdater)
        }
    }
}
