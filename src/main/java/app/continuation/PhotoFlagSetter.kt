/*
 * Turns each PhotoDetailState result of a request for one photo into a new Edit my photos state.
 * Idle turns loading on, failure turns it off and sends ErrorUpdatePhoto, and a loaded result sets
 * that photo's photoPrivate to isSubscriber and sends PhotoUpdatedEvent.
 */
package app.continuation

import app.photo.upload.PhotoDetailState
import app.photo.upload.PhotoDetailFailure
import app.photo.upload.PhotoDetailLoaded
import app.photo.upload.PhotoDetailIdle
import kotlinx.coroutines.flow.FlowCollector

/**
 * The class to switch the response and update the state in Edit my photos screen
 */
class PhotoFlagSetter(
    val viewModel: EditMyPhotosViewModel,
    val isSubscriber: Boolean, val photoId: String
) : FlowCollector<PhotoDetailState> {
    /**
     * Each collected value goes straight to updatePhotoFlag, so the two entry points behave the
     * same.
     */
    override suspend fun emit(updatePhotoState: PhotoDetailState) {
        updatePhotoFlag(updatePhotoState)
    }

    suspend fun updatePhotoFlag(
        it: PhotoDetailState
    ) {
        // The state is read once, before any emit, and every branch copies from this snapshot.
        val currentState = viewModel.state
        val updateState = viewModel.stateFlow
        val newState = when (it) {
            is PhotoDetailFailure -> {
                val state = currentState.copy(isLoadingPhotos = false)
                viewModel.eventFlow.emit(ErrorUpdatePhoto(it))
                state
            }
            is PhotoDetailIdle -> {
                currentState.copy(isLoadingPhotos = true)
            }
            is PhotoDetailLoaded -> {
                val photosList =
                    ArrayList(currentState.galleryPhotos as List<au.com.calbevel.android.rsvp.core.model.photo.Photo>)
                val idx = photosList.indexOfFirst { it.id == photoId }
                // If photoId is absent, idx is -1 and the list stays unchanged, but
                // PhotoUpdatedEvent is still sent.
                if (idx >= 0) photosList[idx] =
                    photosList[idx].copy(photoPrivate = isSubscriber)
                val state = currentState.copy(isLoadingPhotos = false, galleryPhotos = photosList)
                // This event is emitted before stateFlow gets the new state on the last line.
                viewModel.eventFlow.emit(PhotoUpdatedEvent)
                state
            }
        }
        updateState.value = newState
    }
}
