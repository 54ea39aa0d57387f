/*
 * Passes the signup fields unchanged to the repository's saveProfile and maps the returned
 * fragment to a User. completeRegistration calls it on the IO dispatcher and then stores the
 * result.
 */
package app.account.state

import app.lookup.UserMapper
import app.profile.enumerations.Gender
import au.com.calbevel.android.rsvp.core.model.location.Location
import au.com.calbevel.android.rsvp.core.model.user.User

suspend fun updateProfile(
    repository: ProfileMigrator,
    firstname: String,
    lastname: String,
    email: String,
    gender: Gender,
    age: Gender,
    password: String,
    oldPassword: String,
    location: Location
): User {
    val fragment = repository.repository.saveProfile(
        firstname,
        lastname,
        email,
        gender,
        age,
        password,
        oldPassword,
        location
    )

    return UserMapper.toUser(fragment)
}
