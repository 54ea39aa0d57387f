/*
 * Builds a PhotoFetchFlow from the photo's id, wraps it twice and collects it into an
 * ActionHandler bound to the view model and photo.
 */
package app.continuation

import a2.b_2.v as adaptFlow
import a2.b_2.u as wrapFlow
import app.photo.upload.PhotoFetchFlow
import app.rsvp.actions.ActionHandler
import app.rsvp.actions.FlowAdapter
import au.com.calbevel.android.rsvp.core.model.photo.Photo

suspend fun fetchPhoto(
    viewModel: EditMkPhotosViewModel,
    photo: Photo
) {
    // A photo with a null id returns early, so nothing is fetched.
    val url = photo.id ?: return
    val flow = PhotoFetchFlow(viewModel.photoService, url, null)
    val mappedFlow = wrapFlow(17, null, adaptFlow(13, null, FlowAdapter(flow)))
    mappedFlow.collect(ActionHandler(5, viewModel, photo))
}
