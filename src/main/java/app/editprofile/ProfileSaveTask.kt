/*
 * Saves the edited profile. It reads the view state once and maps its fields into ProfileFields.
 * It wraps those in a Profile and a User and collects the update flow into a kind 1
 * ProfileStateCollector, which tracks progress and emits the outcome events.
 */
package app.editprofile

import au.com.calbevel.android.rsvp.core.model.profile.Profile
import au.com.calbevel.android.rsvp.core.model.profile.ProfileFields
import au.com.calbevel.android.rsvp.core.model.user.User
import kotlinx.coroutines.CoroutineScope

class ProfileSaveTask(
    private val owner: EditMyProfileViewModel,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val state = owner._stateFlow.value
        // The date of birth is sent as epoch milliseconds through Date.time, and a null date stays
        // null. Several names change between layers: jobTitle becomes occupation, education
        // becomes educationType and relationshipStatus becomes maritalType.
        val fields = ProfileFields(
            dateOfBirth = state.dateOfBirth?.time,
            height = state.height,
            bodyType = state.bodyType,
            occupation = state.jobTitle,
            educationType = state.education,
            maritalType = state.relationshipStatus,
            haveChildrenType = state.haveChildren,
            wantChildrenType = state.wantChildren,
            smokerType = state.smoking,
            drinkType = state.drinking,
            dietType = state.diet,
            exerciseType = state.exercise,
            petsType = state.pets,
            nationality = state.nationality,
            ethnicityType = state.ethnicBackground,
            religionType = state.religion,
            politicsType = state.politicalView,
            description = state.aboutMe
        )
        val profile = Profile(fields = fields, location = state.location)
        val user = User(profile = profile)
        owner.userRepository.updateUser(user)
            .collect(ProfileStateCollector(owner, state, 1))
    }
}
