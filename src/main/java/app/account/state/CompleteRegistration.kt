/*
 * Finishes signup. It emits a loading state and saves the profile through updateProfile on the IO
 * dispatcher. It then stores the returned user with rebuilt photo urls, saves its token, sets the
 * analytics identity and properties, and logs a registration event to both loggers and a c_2
 * instance. Last, it emits success with the user exactly as returned. An exception from the save
 * propagates before anything is stored.
 */
package app.account.state

import app.photo.upload.copy
import app.profile.enumerations.Gender
import au.com.calbevel.android.rsvp.core.model.photo.Photo
import au.com.calbevel.android.rsvp.core.model.user.copy
import au.com.calbevel.android.rsvp.core.model.location.Location
import bundle.arg
import com.bumptech.glide.d_2
import com.cloudinary.android.c_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

internal suspend fun FlowCollector<SignupState>.completeRegistration(
    repository: ProfileMigrator,
    firstname: String,
    lastname: String,
    email: String,
    gender: Gender,
    age: Gender,
    password: String,
    oldPassword: String,
    location: Location
) {
    emit(SignupLoading.INSTANCE)
    val output = withContext(Dispatchers.IO) {
        updateProfile(
            repository,
            firstname,
            lastname,
            email,
            gender,
            age,
            password,
            oldPassword,
            location
        )
    }

    // Only the stored copy gets the rebuilt photo urls
    val reAssignPhoto = (output.photos as List<Photo>).map {
        // Each url is rebuilt from the photo's publicId through the uploader's builder, and copy
        // keeps every other field.
        it.copy(
            url = repository.uploader.createBuilder()
                .apply { source = d_2.i(it.publicId) }
                .build()
        )
    }

    repository.preferences.saveUser(output.copy(photos = reAssignPhoto))
    repository.preferences.saveToken(output.token)
    val session = repository.session
    session.firebaseAnalytics.apply {
        output.userId?.let { setUserId(it) }
        setUserProperty("username", output.username)
        // Age is written as a base-10 string, and a null anywhere in the chain passes null for the
        // property.
        setUserProperty("age", output.profile?.fields?.age?.toString(10))
        setUserProperty("gender", output.profile?.fields?.genderType?.value)
        setUserProperty("location", output.profile?.location?.city)
    }

    output.userId?.let {
        session.identityManager.localeLogin(it)
    }

    val bundle = arg(
        "isNewRegistration" to true,
        "eventCategory" to "Registration success",
        "eventAction" to "Mobile",
        "eventLabel" to "from android",
        "platform" to "android",
        "gender" to when (output.profile?.fields?.genderType) {
            Gender.Male -> "m"
            Gender.Female -> "f"
            else -> null
        },
        "age" to output.profile?.fields?.age
    )

    session.firebaseAnalytics.logEvent("newRegistration", bundle)
    session.eventLogger.logEvent("fb_mobile_complete_registration", bundle)

    // The same bundle is replayed into c_2, which is then given the session context.
    c_2(14).apply {
        // Every bundle key is read back as its string form.
        bundle.keySet().forEach { key ->
            a(key, bundle.get(key)?.toString())
        }
    }.e(session.context)

    emit(SignupSuccess(output))
}
