package app.photo.upload

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

private suspend fun FlowCollector<PhotoUploadResult?>.fetchPhoto(
    repositoryHolder: RepositoryHolder,
    photoId: String
) {
    emit(LoadingResult)

    // Only the load moves to IO; emits stay outside withContext, as flow context preservation
    // requires.
    val photo = withContext(Dispatchers.IO) {
        loadPhoto(repositoryHolder, photoId)
    }

    emit(SuccessResult(photo))
}
