package app.brireza

import app.contact.sync.RetryCondition
import app.flow.FlowWithRetry
import app.result.ReviewLoadFlow
import app.util.CollectionExtensions
import au.com.calbevel.android.rsvp.ui.auth.gettingstarted.uploadyourphoto.UploadPhotoEffectHandler
import com.bumptech.glide.e_2

private suspend fun InternalReviewViewModel.ObserveUploadStateContinuation() {
    
    // Loading uses the rating held in stateFlow when this call starts, not later changes.
    val source = CollectionExtensions.wrapFlow(13, null, e_2.Q(FlowWithRetry(ReviewLoadFlow(repository, stateFlow.value.rating, null)), RetryCondition(1, null)))
    
    source.collect(UploadPhotoEffectHandler(this, 3))
    
}
