package app.billing2

import com.android.billingclient.api.BillingClient
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class BillingConnectionWaiter(private val billingClient: BillingClient) {

    /**
     * Polls every 250 ms until the client is ready, then emits true exactly once.
     */
    suspend fun FlowCollector<Boolean>.waitForConnection() {
        // Always waits at least once before checking the client again.
        do {
            delay(250)
        } while (!billingClient.isReady)

        emit(true)
    }
}
