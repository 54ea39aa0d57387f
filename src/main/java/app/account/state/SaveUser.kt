/*
 * Sends the user to the repository's updateUser and maps the returned fragment back to a User.
 */
package app.account.state

import app.lookup.UserMapper
import au.com.calbevel.android.rsvp.core.model.user.User

suspend fun saveUser(repository: ProfileUpdater, user: User): User {
    val fragment = repository.repository.updateUser(user)

    return UserMapper.toUser(fragment)
}
