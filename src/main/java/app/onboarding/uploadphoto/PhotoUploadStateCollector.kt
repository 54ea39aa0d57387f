package app.onboarding.uploadphoto

import au.com.calbevel.android.rsvp.ui.auth.gettingstarted.uploadyourphoto.UploadPhotoEffectHandler

internal class PhotoUploadStateCollector(private val viewModel: UploadPhotoViewModel) {
    /**
     * Suspends until the repository flow ends, with one new handler per call.
     */
    suspend operator fun invoke() = viewModel.repository.flow().collect(UploadPhotoEffectHandler(viewModel, 0))
}
