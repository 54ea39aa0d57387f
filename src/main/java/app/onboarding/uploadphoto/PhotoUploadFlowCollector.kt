/*
 * Collects the view model's repository flow into an UploadPhotoEffectHandler built with that view
 * model and 0; invoke suspends until the flow completes.
 */
package app.onboarding.uploadphoto

import au.com.calbevel.android.rsvp.ui.auth.gettingstarted.uploadyourphoto.UploadPhotoEffectHandler

internal class PhotoUploadFlowCollector(private val viewModel: UploadPhotoViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.repository.flow().collect(UploadPhotoEffectHandler(viewModel, 0))
}
