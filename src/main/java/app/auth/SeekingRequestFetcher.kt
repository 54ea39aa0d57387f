/*
 * Saves search criteria, and optionally a sought gender, in a single UpdateSeekingMutation. It
 * returns the saved seeking fragment paired with the gender list that the server echoes back.
 * SeekingFields is copied field by field into SeekingFieldsInput. When a gender is given, a
 * UserInput carrying a ProfileFieldsInput is built alongside it. Both inputs travel in the same
 * mutation through k_2 with the injected api, so the seeking result and the updateUser result are
 * read from one response.
 */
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
import api.ApiValue as z_2
import app.support.c_2
import mm.n_2

class SeekingRequestFetcher(private val api: a_2) {

    suspend fun fetchSeeking(fields: SeekingFields, gender: Gender?): SeekingWithGender {
        // All 19 values are passed by position, so reordering them here would send each value
        // under a different SeekingFieldsInput field.
        val seekingInput = SeekingInput(
            SeekingFieldsInput(
                z_2(fields.photoRequired),
                z_2(fields.ageFrom),
                z_2(fields.ageTo),
                z_2(fields.heightFrom),
                z_2(fields.heightTo),
                z_2(fields.bodyTypes),
                z_2(fields.exerciseTypes),
                z_2(fields.maritalTypes),
                z_2(fields.educationTypes),
                z_2(fields.petsTypes),
                z_2(fields.ethnicityTypes),
                z_2(fields.smokerTypes),
                z_2(fields.wantChildrenTypes),
                z_2(fields.haveChildrenTypes),
                z_2(fields.dietTypes),
                z_2(fields.drinkTypes),
                z_2(fields.religionTypes),
                z_2(fields.politicsTypes),
                z_2(fields.distance),
            )
        )
        // With no gender, userInput is null and no profile fields are built. The gender sought
        // goes in seekingGenderTypes, the only field sent; one matching no GenderType gives [].
        val userInput = if (gender != null) UserInput(null, null, null, null,
            z_2(ProfileInput(null, c_2.r(ProfileFieldsInput(ga.y_2.a, ga.y_2.a, ga.y_2.a, ga.y_2.a, ga.y_2.a, ga.y_2.a, c_2.r(r_2.R(GenderType.entries.find { it.rawValue == gender.value })), ga.y_2.a, ga.y_2.a, ga.y_2.a, ga.y_2.a, ga.y_2.a, ga.y_2.a, ga.y_2.a, ga.y_2.a, ga.y_2.a, ga.y_2.a, ga.y_2.a, ga.y_2.a, ga.y_2.a)), null, 11)), 63
        ) else null
        // userInput goes through c_2.r even when it is null, so the case with no gender uses this
        // same mutation.
        return UpdateSeekingMutation(
            z_2(seekingInput),
            c_2.r(userInput),
        ).let { k_2(api, it).e() }
            .let { response ->
                response.c?.updateSeeking?.seekingFragment?.takeUnless { response.a() }
                    ?.let { fragment ->
                        SeekingWithGender(
                            fragment,
                            response.c?.updateUser?.profile?.fields?.seekingGenderTypes?.let { n_2.O0(it) }
                                ?: listOf<Any>()
                        )
                    } ?: run {
                        // Reached when updateSeeking's fragment is missing or response.a() is
                        // true. A missing updateUser does not fail the call on its own, because
                        // the gender list then falls back to an empty list.
                        val error = response.d?.firstOrNull()
                        val code = error?.d?.get("code") as? String
                        // The message is the a value of the first response.d entry, or null when
                        // response.d is null or empty.
                        throw Throwable(message = error?.a)
                    }
            }
    }

}
