package app.continuation

import app.photo.upload.PhotoFetcher
import au.com.calbevel.android.rsvp.core.model.photo.Photo
import coroutines.FlowUtils

// The edit-photos view model under the name the Kotlin files use
typealias EditMkPhotosViewModel = EditMyPhotosViewModel

/** The edit-photos view state, read from its state flow. */
val EditMyPhotosViewModel.state: ViewState get() = stateFlow.value as ViewState

/** Named-argument copy of the Java view state. */
fun ViewState.copy(
    isLoadingPhotos: Boolean = this.isLoadingPhotos,
    deletePhotoInProgress: Boolean = this.deletePhotoInProgress,
    reorderPhotosInProgress: Boolean = this.reorderPhotosInProgress,
    updatePhotoCaptionInProgress: Boolean = this.updatePhotoCaptionInProgress,
    promotePhotoToPrimaryInProgress: Boolean = this.promotePhotoToPrimaryInProgress,
    isPhotoSuitable: Boolean = this.isPhotoSuitable,
    invalidReason: FlowUtils? = this.invalidReason,
    hasPrimaryPhoto: Boolean = this.hasPrimaryPhoto,
    pendingPhotoApproval: Boolean = this.pendingPhotoApproval,
    showPrimaryPhotoInstruction: Boolean = this.showPrimaryPhotoInstruction,
    primaryPhoto: Photo? = this.primaryPhoto,
    galleryPhotos: List<*> = this.galleryPhotos,
    galleryPhotoLimit: Int = this.galleryPhotoLimit,
    isSubscriber: Boolean = this.isSubscriber,
) = ViewState(
    isLoadingPhotos, deletePhotoInProgress, reorderPhotosInProgress, updatePhotoCaptionInProgress,
    promotePhotoToPrimaryInProgress, isPhotoSuitable, invalidReason, hasPrimaryPhoto, pendingPhotoApproval,
    showPrimaryPhotoInstruction, primaryPhoto, galleryPhotos, galleryPhotoLimit, isSubscriber
)

/** Updates one photo (position, primary, private or caption; null leaves it as is) as a flow of its states. */
fun PhotoFetcher.fetchPhoto(
    photoId: String,
    position: Int? = null,
    primary: Boolean? = null,
    flag: Boolean? = null,
    caption: String? = null,
): mn.a0_2 = PhotoFetcher.`fetchPhoto$default`(this, photoId, position, primary, flag, caption, 0)

/** Named-argument copy of the Java photo: the other fields are kept. */
fun Photo.copy(
    type: app.model.photo.PhotoType? = this.photoType,
    caption: String? = this.caption,
    photoPrivate: Boolean? = this.photoPrivate,
    url: String? = this.url,
    order: Int? = this.position,
): Photo = Photo.`copy$default`(this, type, caption, photoPrivate, url, order, 1 or 2 or 4 or 16 or 128 or 1024)

/** The member's photos as a flow of their states. */
fun app.photo.upload.PhotoFlow.photoSource(): kotlinx.coroutines.flow.Flow<Any?> = loadPhotos()
