package app.billing

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Flow that awaits the holder's pending work without emitting anything.
 */
internal fun FlowHolder.awaitFlowCompletion(): Flow<Nothing> = flow {
    // Suspends until pending completes; collectors never receive a value.
    pending.await()
}
