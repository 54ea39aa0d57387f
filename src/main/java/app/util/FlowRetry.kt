package app.util

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.retry

/** Retrying a flow that fails. */
object FlowRetry {
    /**
     * Collects the flow again after a failure, at most [retries] times; [predicate], when given,
     * decides whether a failure is retried (without one every failure is).
     */
    fun <T> withRetries(retries: Int, predicate: (suspend (Throwable) -> Boolean)?, flow: Flow<T>): Flow<T> =
        flow.retry(retries.toLong()) { cause -> predicate?.invoke(cause) ?: true }
}
