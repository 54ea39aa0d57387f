package app.quaverio.search

import au.com.calbevel.android.rsvp.core.model.user.User

internal class ObserveInterestsJob(
    private val viewModel: QuaveRioSearchViewModel,
    private val user: User
) {
    suspend operator fun invoke() {
        // A user without an id starts no search.
        val userId = user.userId ?: return
        viewModel.dataSource.search(userId).collect(SearchEventHandler(viewModel, userId, user))
    }
}
