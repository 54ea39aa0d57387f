package app.continuation

import au.com.calbevel.android.rsvp.core.model.photo.Photo

suspend fun savePhoto(
    viewModel: EditMkPhotosViewModel,
    photo: Photo
) {
    // Without a url nothing is saved; this fetch is the primary one.
    val url = photo.url ?: return
    viewModel.photoCache.fetchPhoto(url, primary = true).collect(PhotoStateReducer(viewModel, photo, url, 0))
}
