/*
 * Schedules a one-time background job for an internal review that has an id, passing the id and
 * the completion-email flag as input data. The action class only forwards its constructor values
 * to the extension, which builds the request and enqueues it as unique work whose name is derived
 * from the id.
 */
package app.brireza

import androidx.work.BackoffPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.workDataOf
import au.com.calbevel.android.rsvp.core.data.workmanager.worker.internalreviewsystem.PerformExternalReviewWorker
import au.com.calbevel.android.rsvp.core.model.internalreviewsystem.InternalReview
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope

/**
 * Records the member's answer after a submitted review (true: going on to the store review) by
 * scheduling the external review work for it; launched from the dialog's buttons.
 */
class RecordReviewResponseAction(
    private val viewModel: InternalReviewViewModel,
    private val sendCompletionEmails: Boolean,
    private val internalReview: InternalReview,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.ScheduleExternalReviewContinuation(sendCompletionEmails, internalReview)
}

private suspend fun InternalReviewViewModel.ScheduleExternalReviewContinuation(sendCompletionEmails: Boolean, internalReview: InternalReview) {
    
    
    // A review without an id schedules nothing; the id goes into both the input data and the
    // unique work name.
    internalReview.id?.let {
        
        val scheduler = preferences.source
        val request = OneTimeWorkRequest.Builder(PerformExternalReviewWorker::class.java).run {
            // The tag does not depend on the id, so jobs for different reviews can share it even
            // though each has its own unique name.
            addTag(PerformExternalReviewWorker.workName())
            val inputData = workDataOf(
                "input-data-key-internal-review-id" to it, "input-data-key-internal-review-completion" to sendCompletionEmails
            )

            setInputData(inputData)

            // The same 10 seconds is both the first run's delay and the base of the exponential
            // backoff between retries.
            val delay = 10L
            
            setBackoffCriteria(BackoffPolicy.EXPONENTIAL , delay, TimeUnit.SECONDS)
            setInitialDelay(delay, TimeUnit.SECONDS)
            build()
        }
        
        // Under REPLACE, scheduling again for the same review cancels any unfinished job with that
        // name and enqueues this request in its place.
        scheduler.workManager().beginUniqueWork(PerformExternalReviewWorker.uniqueName(it) , ExistingWorkPolicy.REPLACE , request).enqueue()
        
    }
    
}
