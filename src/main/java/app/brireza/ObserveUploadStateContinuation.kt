/*
 * Loads review data for the rating held in the view model's state and collects it into a handler
 * tied to the view model; the class wraps this as a suspend function of a scope.
 */
package app.brireza

import app.contact.sync.RetryCondition
import app.result.ReviewLoadFlow
import au.com.calbevel.android.rsvp.ui.auth.gettingstarted.uploadyourphoto.UploadPhotoEffectHandler
import com.bumptech.glide.e_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow

class ObserveUploadStateContinuation(private val viewModel: InternalReviewViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.ObserveUploadStateContinuation()
}

private suspend fun InternalReviewViewModel.ObserveUploadStateContinuation() {
    
    // The rating is read only when the flow is collected, not when it is built, and the cast
    // throws if the state is not an InternalReviewViewState.
    val source = a2.b_2.u(13, null, e_2.Q(flow { ReviewLoadFlow(repository, (stateFlow.value as InternalReviewViewState).rating)(this) }, RetryCondition(1, null)))
    
    source.collect(UploadPhotoEffectHandler(this, 3))
    
}
