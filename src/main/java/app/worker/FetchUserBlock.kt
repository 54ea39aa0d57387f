package app.worker

import app.auth.AuthRemoteSource
import app.lookup.UserMapper
import au.com.calbevel.android.rsvp.core.model.user.User

/**
 * Fetches the logged in user from the api and maps it to [User], for FetchLoggedInUserWorker.
 */
class FetchUserBlock(private val service: AuthRemoteSource) {
    suspend operator fun invoke(): User = UserMapper.toUser(service.fetchCurrentUser())
}
