package app.account.state

import app.lookup.UserMapper
import au.com.calbevel.android.rsvp.core.model.user.User

// Deletes the account (the second argument is the reason given) and returns the member the API sends back.
internal suspend fun fetchUser(repository: ContactLoader, userId: String): User =
    SingleFetch(repository, userId)() as User
