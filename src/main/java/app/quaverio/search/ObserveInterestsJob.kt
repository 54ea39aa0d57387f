package app.quaverio.search

import au.com.calbevel.android.rsvp.core.model.user.User

internal class ObserveInterestsJob(
    private val viewModel: QuaveRioSearchViewModel,
    private val user: User
) {
    suspend operator fun invoke() {
        // A user without an id starts no search.
        val userId = user.id ?: return
        viewModel.dataSource.fetchFeed(userId).collect(SearchEventHandler(viewModel, userId, user))
    }
}
