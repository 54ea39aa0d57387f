/*
 * Fetches the current user from the API and maps it into a User.
 */
package app.account.state

import app.lookup.UserMapper
import au.com.calbevel.android.rsvp.core.model.user.User

class LatestUserFetcher(
    private val repository: PhotoFetcher,
) {
    suspend fun fetch(): User = UserMapper.toUser(repository.api.fetchCurrentUser())
}
