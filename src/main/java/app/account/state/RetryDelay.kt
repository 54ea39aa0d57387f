/*
 * Waits attempt × 2000 ms, then returns true only while attempt is below 3; for example, attempt 2
 * waits 4 s and returns true.
 */
package app.account.state

import kotlinx.coroutines.delay

internal suspend fun retryDelay(cause: Throwable, attempt: Long): Boolean {
    val maxRetries = 3L
    val shouldRetry = attempt < maxRetries
    delay(attempt * 2000)
    return shouldRetry
}
