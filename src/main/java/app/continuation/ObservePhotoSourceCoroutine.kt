/*
 * Collects the repository's photo source flow into an UploadPhotoEffectHandler, suspending until
 * that flow completes or the coroutine is cancelled.
 */
package app.continuation

import au.com.calbevel.android.rsvp.ui.auth.gettingstarted.uploadyourphoto.UploadPhotoEffectHandler

suspend fun observePhotoSource(
    viewModel: EditMkPhotosViewModel
) {
    viewModel.photosRepository.photoSource().collect(UploadPhotoEffectHandler(viewModel, 2))
}

/**
 * invoke ignores its scope and delegates to observePhotoSource.
 */
class ObservePhotoSourceCoroutine(private val viewModel: EditMyPhotosViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = observePhotoSource(viewModel)
}
