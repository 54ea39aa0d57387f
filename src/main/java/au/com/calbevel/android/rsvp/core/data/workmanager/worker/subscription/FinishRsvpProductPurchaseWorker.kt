/*
 * Finalizes a product purchase with the backend inside a WorkManager coroutine worker, reading the
 * product id, type and purchase token from input data. Each dependency is resolved lazily from the
 * dependency registry the first time it is used. History entries are added as the run progresses:
 * a request entry on the first attempt, a response entry on success, and an error entry once
 * retries run out. On success the purchase is also logged with its price, currency and tier. Both
 * success and final failure return the sku type as output data.
 */
package au.com.calbevel.android.rsvp.core.data.workmanager.worker.subscription

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import au.com.calbevel.android.rsvp.core.data.workmanager.worker.WorkerCompanion
import androidx.work.workDataOf
import app.coroutine2.GooglePurchaseApi as UserService
import au.com.calbevel.android.rsvp.core.network.model.product.FinishGoogleProductPurchaseResponse
import billing.FinishPurchaseCoroutine
import app.core2.AnalyticsTracker
import core.Dependencies
import di.DependencyComponent
import app.history.ActionDetails
import app.history.HistoryEntry
import app.history.HistoryLevel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.Logger
import registry.DependencyRegistry
import preferences.PreferencesHolder as UserStore
import subscription.SubscriptionTier
import app.sync.WorkScheduler as AnalyticsLogger

class FinishRsvpProductPurchaseWorker constructor(
    private val context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params), DependencyComponent {

    companion object : WorkerCompanion(FinishRsvpProductPurchaseWorker::class.java) {
        /**
         * Tag used for every log line this worker writes.
         */
        private const val TAG = "FinishRsvpProductPurchaseWorker"
    }

    /**
     * Synchronized lazy resolution, so threads reaching this at the same time resolve the
     * dependency only once.
     */
    private val analyticsLogger: AnalyticsLogger by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getDependencies().get<AnalyticsLogger>()
    }
    /**
     * Held as the Lazy object itself rather than as a delegate, so the service is resolved only
     * when its value is read.
     */
    internal val placeholderService: Lazy<UserService> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getDependencies().get<UserService>()
    }
    private val userStore: UserStore by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getDependencies().get<UserStore>()
    }
    private val purchaseRecorder: AnalyticsTracker by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getDependencies().get<AnalyticsTracker>()
    }

    /**
     * Every lazy dependency in this worker is resolved from the global registry returned here.
     */
    override fun getDependencies(): Dependencies = DependencyRegistry.get()

    override suspend fun doWork(): Result {
        val packageName = context.packageName
        Logger.forTag(TAG).info("[Attempt #${runAttemptCount}]Starting Finalize Product Purchase...")

        // These three are required. A missing key throws here, before the try block, so the retry
        // handling below does not apply to it.
        val productId = inputData.getString("input-data-key-product-id")!!
        val skuType = inputData.getString("input-data-key-product-type")!!
        val purchaseToken = inputData.getString("input-data-key-purchase-token")!!

        val currency = inputData.getString("input-data-key-currency")
        // The currency may be null, and the price falls back to 0 when absent; both are passed
        // unchanged to the purchase log.
        val price = inputData.getFloat("input-data-key-price", 0F)

        // The request entry is added only on the first attempt, so retries do not add duplicate
        // entries.
        if (runAttemptCount == 0) {
            analyticsLogger.enqueueAddHistory(HistoryEntry(
                level = HistoryLevel.Info,
                userId = userStore.currentUser()?.id,
                action = "payment-call-backend-api",
                details = ActionDetails(
                    "request",
                    userStore.currentUser()?.username,
                    hashMapOf(
                        "productId" to productId,
                        "productType" to skuType,
                        "purchaseToken" to purchaseToken,
                    )
                )
            ))
        }
        Logger.forTag(TAG).info("Input Data:\n * productId = $productId\n * skuType = $skuType\n")

        // Built before the try block so that both the success and the failure results carry the
        // sku type.
        val data = workDataOf("output-data-key-sku-type" to skuType)

        return try {
            // Any Throwable thrown by the wrapper on the IO dispatcher is handled by the catch
            // below.
            val response: FinishGoogleProductPurchaseResponse = withContext(Dispatchers.IO) {
                val wrapper = FinishPurchaseCoroutine(
                    this@FinishRsvpProductPurchaseWorker,
                    productId,
                    skuType,
                    purchaseToken,
                )
                wrapper.run()
            }

            Logger.forTag(TAG).info("SUCCESS")
            analyticsLogger.enqueueAddHistory(HistoryEntry(
                level = HistoryLevel.Info,
                userId = userStore.currentUser()?.id,
                action = "payment-call-backend-api",
                details = ActionDetails(
                    "response",
                    userStore.currentUser()?.username,
                    hashMapOf(
                        "ok" to response.ok.toString()
                    )
                )
            ))

            // The tier is chosen from the sku type: "subs" gives the Premium label, and any other
            // value, for example "inapp", gives the Stamps label.
            purchaseRecorder.logPurchase(
                price,
                productId,
                if (skuType == "subs") SubscriptionTier.Premium.label else SubscriptionTier.Stamps.label,
                currency
            )

            Result.success(data)
        } catch (e: Throwable) {
            e.printStackTrace()
            // Attempts 0 to 4 retry, and attempt 5 records the error and fails, so there are at
            // most six runs. Under Robolectric's default package name the first error fails at
            // once.
            if (packageName != "org.robolectric.default" && runAttemptCount < 5) {
                Result.retry()
            } else {
                analyticsLogger.enqueueAddHistory(HistoryEntry(
                    level = HistoryLevel.Error,
                    userId = userStore.currentUser()?.id,
                    action = "payment-call-backend-api",
                    details = ActionDetails(
                        "error",
                        userStore.currentUser()?.username,
                        if (e.message != null) {
                            // When the error has no message, the details map is null.
                            hashMapOf("error" to e.message!!)
                        } else null
                    )
                ))
                Result.failure(data)
            }
        }
    }
}
