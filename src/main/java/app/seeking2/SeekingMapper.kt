/*
 * Fetches seeking data through the owner's delegate and converts it with CommonUtils. It then
 * rebuilds the result, replacing the gender list with Gender entries matched from the response.
 */
package app.seeking2

import au.com.calbevel.android.rsvp.core.model.seeking.Seeking
import au.com.calbevel.android.rsvp.core.model.seeking.SeekingFields
import app.profile.enumerations.Gender
import app.support2.CommonUtils

internal class SeekingMapper(
  private val owner: Wrapper,
  private val requestDTO: SeekingFields,
  private val tenantID: Gender?
) {
  suspend fun map(): Seeking {
    val dto = owner.delegate.fetchSeeking(
      requestDTO,
      tenantID
    )

    val seeking = CommonUtils.toSeeking(dto.value)

    // Each raw gender type maps to the first Gender with the same value. Items that are not a
    // GenderType, or match no Gender, are dropped, so the list can be shorter than the input.
    val genderTypes = dto.genderTypes.mapNotNull { genderType ->
      Gender.entries.firstOrNull { it.value == (genderType as? app.input.GenderType)?.rawValue }
    }

    return Seeking(
      seeking.userId, seeking.createdDate, seeking.updatedDate,
      seeking.fields?.let {
        SeekingFields(it.ageFrom, it.ageTo, it.heightFrom, it.heightTo, it.bodyTypes, it.exerciseTypes, it.maritalTypes,
          it.educationTypes, it.petsTypes, it.photoRequired, it.ethnicityTypes, it.smokerTypes, it.wantChildrenTypes,
          it.haveChildrenTypes, it.dietTypes, it.drinkTypes, it.religionTypes, it.politicsTypes, it.distance, genderTypes)
      },
      seeking.matches
    )
  }
}
