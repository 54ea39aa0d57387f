/*
 * Runs the same photo collection as a suspend lambda over a CoroutineScope. Invoking it collects
 * loadPhotos into an UploadPhotoEffectHandler and does not use the scope.
 */
package app.seeking3

import au.com.calbevel.android.rsvp.ui.auth.gettingstarted.uploadyourphoto.UploadPhotoEffectHandler
import kotlinx.coroutines.CoroutineScope

internal class UploadPhotoStateCollector(
    private val viewModel: BrireZaViewModel,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation is accepted and dropped, and only the view model is kept.
     */
    constructor(viewModel: BrireZaViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.loadPhotos().collect(UploadPhotoEffectHandler(viewModel, 5))
    }
}
