/*
 * Does the same collection as observePhotoSource: the repository's photo source feeds an
 * UploadPhotoEffectHandler built with the view model, and the call suspends until the flow ends.
 */
package app.continuation

import au.com.calbevel.android.rsvp.ui.auth.gettingstarted.uploadyourphoto.UploadPhotoEffectHandler

suspend fun observeSourceFlow(
    viewModel: EditMkPhotosViewModel
) {
    val source = viewModel.photosRepository.photoSource()
    source.collect(UploadPhotoEffectHandler(viewModel, 2))
}

/**
 * invoke ignores its scope and delegates to observeSourceFlow.
 */
class ObserveSourceFlowCoroutine(private val viewModel: EditMyPhotosViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = observeSourceFlow(viewModel)
}
