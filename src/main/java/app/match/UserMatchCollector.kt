/*
 * Fetches memberId's profile through viewModel.profileSource when invoked, and collects every
 * emitted value with a PhotoStateReducer built from the view model, memberId and user.
 */
package app.match

import app.continuation.PhotoStateReducer
import au.com.calbevel.android.rsvp.core.model.user.User

internal class UserMatchCollector(
    private val viewModel: MatchesViewModel,
    private val memberId: String,
    private val user: User
) {
    suspend operator fun invoke() {
        viewModel
            .profileSource
            .fetchUser(memberId)
            .collect(PhotoStateReducer(viewModel, memberId, user))
    }
}
