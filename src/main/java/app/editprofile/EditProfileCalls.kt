package app.editprofile

import app.account.state.PhotoFetcher
import app.account.state.ProfileUpdater
import au.com.calbevel.android.rsvp.core.model.location.Location
import au.com.calbevel.android.rsvp.core.model.user.User
import kotlinx.coroutines.flow.Flow
import java.util.Date

/** The view model's state flow, typed. */
@Suppress("UNCHECKED_CAST")
val EditMyProfileViewModel._stateFlow: kotlinx.coroutines.flow.MutableStateFlow<ProfileViewState>
    get() = stateFlow as kotlinx.coroutines.flow.MutableStateFlow<ProfileViewState>

/** The member's profile as a flow of its load states. */
@Suppress("UNCHECKED_CAST")
fun PhotoFetcher.observeProfile(): Flow<Any> = loadPhotos() as Flow<Any>

/** Saves the member's profile as a flow of its update states. */
@Suppress("UNCHECKED_CAST")
fun ProfileUpdater.updateUser(user: User): Flow<Any> = updateProfile(user) as Flow<Any>

/** Named-argument copy of the Java view state. */
fun ProfileViewState.copy(
    isLoading: Boolean = this.isLoading,
    updateInProgress: Boolean = this.updateInProgress,
    aboutMe: String? = this.aboutMe,
    dateOfBirth: Date? = this.dateOfBirth,
    location: Location? = this.location,
    height: Int? = this.height,
    bodyType: String? = this.bodyType,
    jobTitle: String? = this.jobTitle,
    education: String? = this.education,
    relationshipStatus: String? = this.relationshipStatus,
    haveChildren: String? = this.haveChildren,
    wantChildren: String? = this.wantChildren,
    smoking: String? = this.smoking,
    drinking: String? = this.drinking,
    diet: String? = this.diet,
    exercise: String? = this.exercise,
    pets: String? = this.pets,
    nationality: String? = this.nationality,
    ethnicBackground: String? = this.ethnicBackground,
    religion: String? = this.religion,
    politicalView: String? = this.politicalView,
) = ProfileViewState(
    isLoading, updateInProgress, aboutMe, dateOfBirth, location, height, bodyType, jobTitle, education,
    relationshipStatus, haveChildren, wantChildren, smoking, drinking, diet, exercise, pets, nationality,
    ethnicBackground, religion, politicalView
)

/** Named-argument form of the Java profile fields, as the save builds them; the rest stay null. */
fun ProfileFields(
    dateOfBirth: Long? = null, height: Int? = null, bodyType: String? = null, occupation: String? = null,
    educationType: String? = null, maritalType: String? = null, haveChildrenType: String? = null,
    wantChildrenType: String? = null, smokerType: String? = null, drinkType: String? = null, dietType: String? = null,
    exerciseType: String? = null, petsType: String? = null, nationality: String? = null, ethnicityType: String? = null,
    religionType: String? = null, politicsType: String? = null, description: String? = null,
) = au.com.calbevel.android.rsvp.core.model.profile.ProfileFields(
    null, dateOfBirth, height, null, null, bodyType, exerciseType, maritalType, educationType, petsType,
    ethnicityType, smokerType, null, wantChildrenType, haveChildrenType, dietType, drinkType, religionType,
    politicsType, nationality, occupation, description
)

/** Named-argument form of the Java profile: fields and location; the rest stay null. */
fun Profile(
    fields: au.com.calbevel.android.rsvp.core.model.profile.ProfileFields? = null,
    location: Location? = null,
) = au.com.calbevel.android.rsvp.core.model.profile.Profile(
    null as String?, null, null, null, null, null, fields, location, null, null, null
)

/** Named-argument form of the Java user: the profile; no photos or searches; the rest stay null. */
fun User(profile: au.com.calbevel.android.rsvp.core.model.profile.Profile? = null) = User(
    profile, null, null, null, null, null, null, emptyList<Any>(), null, emptyList<Any>(), null, null, null, null, null, null, null, null,
    null, null, null, null, null, null, null, null, null as au.com.calbevel.android.rsvp.core.model.internalreviewsystem.InternalReview?
)
