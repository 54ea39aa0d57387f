/*
 * Collects the event source flow for the user's id into a UserStateUpdater, and returns without
 * collecting when the user has no id.
 */
package app.quaverio.search

import au.com.calbevel.android.rsvp.core.model.user.User

internal class ObserveBlockedUsersJob(
    private val viewModel: QuaveRioSearchViewModel,
    private val user: User
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Accepts and ignores a continuation.
     */
    constructor(viewModel: QuaveRioSearchViewModel, user: User, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, user)

    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val userId = user.id ?: return
        viewModel.eventSource.fetchArticle(userId)
            .collect(UserStateUpdater(viewModel, userId, user))
    }
}
