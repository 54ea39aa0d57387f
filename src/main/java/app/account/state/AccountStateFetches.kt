package app.account.state

import app.lookup.UserMapper
import au.com.calbevel.android.rsvp.core.model.user.User

// The member with that id, from the API.
internal suspend fun fetchUser(repository: ContactLoader, userId: String): User =
    UserMapper.toUser(repository.repository.fetchProfile(userId))
