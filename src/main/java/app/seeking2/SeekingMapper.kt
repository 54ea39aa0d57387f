package app.seeking2

import au.com.calbevel.android.rsvp.core.model.seeking.Seeking
import au.com.calbevel.android.rsvp.core.model.seeking.SeekingFields
import app.profile.enumerations.Gender
import app.support2.toSeeking

internal class SeekingMapper(
  private val owner: Wrapper,
  private val requestDTO: SeekingFields,
  private val tenantID: Gender
) {
  suspend fun map(): Seeking {
    val dto = owner.delegate.fetchSeeking(
      requestDTO,
      tenantID
    )

    val seeking = dto.value.toSeeking()

    // Gender ids with no matching Gender entry are dropped rather than failing the mapping.
    val genderTypes = dto.genderTypes.mapNotNull { genderType ->
      Gender.entries.firstOrNull { it.id == genderType.id }
    }

    // If fields is null it stays null, and genderTypes is not applied.
    return seeking.copy(
      fields = seeking.fields?.copy(
        genderTypes = genderTypes
      )
    )
  }
}
