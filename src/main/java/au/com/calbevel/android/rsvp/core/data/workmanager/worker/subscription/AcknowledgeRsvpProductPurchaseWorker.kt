/*
 * Acknowledges one purchase token with a BillingClient built for this run. An acknowledged flag in
 * the input ends the work at once with success, and a missing token fails it. Otherwise the client
 * connects, and the connection callback is awaited through a CompletableDeferred before
 * acknowledgePurchase is called. Each non-OK response code becomes an exception through check, so
 * setup failures and acknowledge failures share one retry path. endConnection runs in finally on
 * every path after the client is built.
 */
package au.com.calbevel.android.rsvp.core.data.workmanager.worker.subscription

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import au.com.calbevel.android.rsvp.core.data.workmanager.worker.WorkerCompanion
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.acknowledgePurchase
import kotlinx.coroutines.CompletableDeferred

/**
 * Acknowledges a purchase with Google Play once the backend has it, unless Play already reports it
 * acknowledged. Errors retry up to three times.
 */
class AcknowledgeRsvpProductPurchaseWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {

    companion object : WorkerCompanion(AcknowledgeRsvpProductPurchaseWorker::class.java)

    override suspend fun doWork(): Result {
        if (inputData.getBoolean("input-data-key-is-acknowledged", false)) return Result.success()
        val purchaseToken = inputData.getString("input-data-key-purchase-token") ?: return Result.failure()

        // Its own client: purchase updates go to the app's client, so this one needs no listener.
        val client = BillingClient.newBuilder(applicationContext).enablePendingPurchases().setListener { _, _ -> }.build()
        return try {
            // Only the first complete call takes effect, so a disconnect that comes after a
            // finished setup leaves the awaited result unchanged.
            val setup = CompletableDeferred<BillingResult>()
            client.startConnection(object : BillingClientStateListener {
                override fun onBillingSetupFinished(billingResult: BillingResult) {
                    setup.complete(billingResult)
                }

                override fun onBillingServiceDisconnected() {
                    // Without this, a disconnect before setup finishes would leave await
                    // suspended. SERVICE_DISCONNECTED makes the check below throw and go to retry
                    // instead.
                    setup.complete(BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.SERVICE_DISCONNECTED).build())
                }
            })
            check(setup.await().responseCode == BillingClient.BillingResponseCode.OK)
            val result = client.acknowledgePurchase(
                AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchaseToken).build()
            )
            // debugMessage becomes the exception's message, so printStackTrace in the catch shows
            // it.
            check(result.responseCode == BillingClient.BillingResponseCode.OK) { result.debugMessage }
            Result.success()
        } catch (e: Throwable) {
            e.printStackTrace()
            // Counts 0, 1 and 2 retry; the run with count 3 fails.
            if (runAttemptCount < 3) Result.retry() else Result.failure()
        } finally {
            client.endConnection()
        }
    }
}
