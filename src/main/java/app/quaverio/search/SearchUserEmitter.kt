/*
 * Sends one navigate-to-full-profile event for its user through the view model's shared event
 * flow.
 */
package app.quaverio.search

import au.com.calbevel.android.rsvp.core.model.user.User

class SearchUserEmitter(
        private val viewModel: QuaveRioSearchViewModel,
        private val user: User
) {
    suspend fun emit() {
        viewModel.eventChannel.emit(NavigateToFullProfileDetail(user))
    }
}
