package app.sync

import android.content.Context
import android.os.Parcel
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.await
import androidx.work.workDataOf
import app.history.HistoryEntry
import au.com.calbevel.android.rsvp.core.data.workmanager.worker.history.AddHistoryWorker
import au.com.calbevel.android.rsvp.core.data.workmanager.worker.subscription.AcknowledgeRsvpProductPurchaseWorker
import au.com.calbevel.android.rsvp.core.data.workmanager.worker.subscription.FinishRsvpProductPurchaseWorker
import au.com.calbevel.android.rsvp.core.data.workmanager.worker.user.FetchLoggedInUserWorker
import java.util.concurrent.TimeUnit

/**
 * Queues the app's background work through WorkManager: history entries for the API, and a
 * completed purchase (sent to the backend, acknowledged with Google Play, then the member fetched
 * again so the new plan shows).
 */
class WorkScheduler(private val context: Context) {

    private val manager: WorkManager by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        WorkManager.getInstance(context)
    }

    fun getWorkManager(): WorkManager = manager

    fun workManager(): WorkManager = manager

    /** The entry travels to the worker as its parcel bytes; the worker posts it when online. */
    fun enqueueAddHistory(entry: HistoryEntry) {
        val parcel = Parcel.obtain()
        val bytes = try {
            entry.writeToParcel(parcel, 0)
            parcel.marshall()
        } finally {
            parcel.recycle()
        }
        val request = OneTimeWorkRequest.Builder(AddHistoryWorker::class.java)
            .addTag(AddHistoryWorker.TAG)
            .setInputData(workDataOf(AddHistoryWorker.KEY_ENTRY to bytes))
            .setConstraints(online)
            .setBackoffCriteria(BackoffPolicy.LINEAR, 10L, TimeUnit.SECONDS)
            .build()
        manager.enqueue(request)
    }

    fun schedule(entry: HistoryEntry) = enqueueAddHistory(entry)

    /**
     * One chain per purchase token, kept if it is already queued: finish the purchase on the
     * backend, acknowledge it with Google Play, then fetch the member again. Finished work is pruned first.
     */
    suspend fun enqueuePurchase(
        productId: String,
        productType: String,
        purchaseToken: String,
        isAcknowledged: Boolean,
        price: Float,
        currency: String?,
    ) {
        prunePendingWork()
        val input = workDataOf(
            "input-data-key-product-id" to productId,
            "input-data-key-product-type" to productType,
            "input-data-key-purchase-token" to purchaseToken,
            "input-data-key-is-acknowledged" to isAcknowledged,
            "input-data-key-price" to price,
            "input-data-key-currency" to currency,
        )
        val finish = OneTimeWorkRequest.Builder(FinishRsvpProductPurchaseWorker::class.java)
            .addTag(FinishRsvpProductPurchaseWorker.tag())
            .setInputData(input)
            .setConstraints(online)
            .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 10L, TimeUnit.SECONDS)
            .build()
        val acknowledge = OneTimeWorkRequest.Builder(AcknowledgeRsvpProductPurchaseWorker::class.java)
            .addTag(AcknowledgeRsvpProductPurchaseWorker.tag())
            .setInputData(input)
            .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 10L, TimeUnit.SECONDS)
            .build()
        val fetchUser = OneTimeWorkRequest.Builder(FetchLoggedInUserWorker::class.java)
            .addTag(FetchLoggedInUserWorker.tag())
            .setConstraints(online)
            .setBackoffCriteria(BackoffPolicy.LINEAR, 10L, TimeUnit.SECONDS)
            .build()
        manager.beginUniqueWork(purchaseToken, ExistingWorkPolicy.KEEP, finish)
            .then(acknowledge)
            .then(fetchUser)
            .enqueue()
            .await()
    }

    /** Drops finished, failed and cancelled work from WorkManager's records. */
    suspend fun prunePendingWork() {
        manager.pruneWork().await()
    }

    private val online: Constraints
        get() = Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()
}
