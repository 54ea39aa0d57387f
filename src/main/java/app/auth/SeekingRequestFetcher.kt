package app.auth

import au.com.calbevel.android.rsvp.core.model.seeking.SeekingFields
import app.graphql.UpdateSeekingMutation
import app.input.GenderType
import app.input.ProfileFieldsInput
import app.input.ProfileInput
import app.input.SeekingFieldsInput
import app.input.SeekingInput
import app.input.UserInput
import app.profile.enumerations.Gender
import app.seeking.SeekingWithGender
import app.request.RequestCall as k_2
import eg.r_2
import fa.a_2
import ga.z_2
import app.support.c_2
import mm.n_2

class SeekingRequestFetcher(private val api: a_2) {

    /**
     * Throws unless the seeking fragment is present and response.a() is false. Missing
     * seekingGenderTypes never cause a failure; they become an empty list.
     */
    suspend fun fetchSeeking(fields: SeekingFields, gender: Gender?): SeekingWithGender {
        val seekingInput = SeekingInput(
            fields = SeekingFieldsInput(
                photoRequired = z_2(fields.photoRequired),
                ageFrom = z_2(fields.ageFrom),
                ageTo = z_2(fields.ageTo),
                heightFrom = z_2(fields.heightFrom),
                heightTo = z_2(fields.heightTo),
                bodyTypes = z_2(fields.bodyTypes),
                exerciseTypes = z_2(fields.exerciseTypes),
                maritalTypes = z_2(fields.maritalTypes),
                educationTypes = z_2(fields.educationTypes),
                petsTypes = z_2(fields.petsTypes),
                ethnicityTypes = z_2(fields.ethnicityTypes),
                smokerTypes = z_2(fields.smokerTypes),
                wantChildrenTypes = z_2(fields.wantChildrenTypes),
                haveChildrenTypes = z_2(fields.haveChildrenTypes),
                dietTypes = z_2(fields.dietTypes),
                drinkTypes = z_2(fields.drinkTypes),
                religionTypes = z_2(fields.religionTypes),
                politicsTypes = z_2(fields.politicsTypes),
                distance = z_2(fields.distance),
            )
        )
        // With no gender, userInput is null and no profile fields are built. A gender whose
        // rawValue matches no GenderType entry gives a null genderType rather than failing.
        val userInput = if (gender != null) UserInput(
            profile = z_2(ProfileInput(c_2.r(ProfileFieldsInput(genderType = c_2.r(r_2.R(GenderType.entries.find { it.rawValue == gender.rawValue }))))))
        ) else null
        // Only the seeking fragment decides success. The gender list is read from updateUser in
        // the same response whenever it is there.
        return UpdateSeekingMutation(
            seekingInput = z_2(seekingInput),
            userInput = c_2.r(userInput),
        ).let { k_2(api, it).e() }
            .let { response ->
                response.c?.updateSeeking?.seekingFragment?.takeUnless { response.a() }
                    ?.let { fragment ->
                        SeekingWithGender(
                            seeking = fragment,
                            seekingGenderTypes = response.c?.updateUser?.profile?.fields?.seekingGenderTypes?.let { n_2.O0(it) }
                                ?: listOf()
                        )
                    } ?: run {
                        // Only the first error entry supplies the message. With no entries, the
                        // Throwable has a null message.
                        val error = response.d?.firstOrNull()
                        val code = error?.d?.get("code") as? String
                        throw Throwable(message = error?.a)
                    }
            }
    }

}
