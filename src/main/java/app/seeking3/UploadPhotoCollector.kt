/*
 * Collects the repository's photo flow into an UploadPhotoEffectHandler built with the view model
 * and 5, and suspends until that flow ends.
 */
package app.seeking3

import au.com.calbevel.android.rsvp.ui.auth.gettingstarted.uploadyourphoto.UploadPhotoEffectHandler

internal class UploadPhotoCollector(
    private val viewModel: BrireZaViewModel,
) {

    suspend fun collect() {
        viewModel.repository.loadPhotos().collect(UploadPhotoEffectHandler(viewModel, 5))
    }
}
