/*
 * Sends the display-name update request and maps the user the API returns into a User.
 */
package app.account.state

import app.lookup.UserMapper
import app.parcel.UserStatusAction
import au.com.calbevel.android.rsvp.core.model.user.User

class UserFetchMapper(
    private val repository: PhotoUploader,
    private val request: UserStatusAction,
) {
    suspend fun fetch(): User = UserMapper.toUser(repository.api.updateDisplayName(request))
}
