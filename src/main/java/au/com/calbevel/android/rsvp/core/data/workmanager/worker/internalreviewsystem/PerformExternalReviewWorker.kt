package au.com.calbevel.android.rsvp.core.data.workmanager.worker.internalreviewsystem

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import au.com.calbevel.android.rsvp.core.data.workmanager.worker.WorkerCompanion
import account.AccountException
import app.auth.ItemService
import core.Dependencies
import di.DependencyComponent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import registry.DependencyRegistry

/**
 * Tells the backend that the member went on to the external review for the internal review whose
 * id is given in the input data, with the completion flag that decides whether completion emails
 * are sent.
 *
 * A [Result.failure] is returned if the input data has no review id, on an account error, or on any
 * other error once the run attempt count has reached 3; a [Result.retry] for any other error before.
 */
class PerformExternalReviewWorker constructor(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params), DependencyComponent {

    companion object : WorkerCompanion(PerformExternalReviewWorker::class.java) {
        /** The tag every request of this worker carries. */
        fun workName(): String = tag()

        /** Requests for one review share this name, so a newer one replaces an unfinished one. */
        fun uniqueName(internalReviewId: String): String = name(internalReviewId)
    }

    internal val lazyService: Lazy<ItemService> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getDependencies().get<ItemService>()
    }

    override fun getDependencies(): Dependencies = DependencyRegistry.get()

    override suspend fun doWork(): Result {

        return try {
            // A missing review id fails at once, because a retry would get the same input.
            val internalReviewId = inputData.getString("input-data-key-internal-review-id")
                ?: return Result.failure()
            val completion = inputData.getBoolean("input-data-key-internal-review-completion", false)

            withContext(Dispatchers.IO) {
                lazyService.value.setEnabled(internalReviewId, completion)
            }

            Result.success()
        } catch (e: AccountException) {
            e.printStackTrace()
            Result.failure()
        } catch (e: Throwable) {
            // Counts 0, 1 and 2 retry, and the fourth run, with count 3, gives up.
            if (runAttemptCount < 3) {
                Result.retry()
            } else {
                Result.failure()
            }
        }
    }
}
