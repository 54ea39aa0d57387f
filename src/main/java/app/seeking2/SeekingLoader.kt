/*
 * Emits a loading marker, builds a Seeking with SeekingMapper on the IO dispatcher, and then emits
 * it wrapped as a success.
 */
package app.seeking2

import au.com.calbevel.android.rsvp.core.model.seeking.Seeking
import au.com.calbevel.android.rsvp.core.model.seeking.SeekingFields
import app.profile.enumerations.Gender
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

internal class SeekingLoader(
  private val owner: Wrapper,
  private val requestDTO: SeekingFields,
  private val tenantID: Gender?
) {
  suspend fun load(collector: FlowCollector<Any>) {
    collector.emit(SeekingLoading.INSTANCE)
    // If mapping throws, no success is emitted, and the error leaves load after the loading marker
    // was already sent.
    val seeking: Seeking = withContext(Dispatchers.IO) {
      SeekingMapper(
        owner = owner,
        requestDTO = requestDTO,
        tenantID = tenantID
      ).map()
    }
    collector.emit(SeekingSuccess(seeking))
  }
}
