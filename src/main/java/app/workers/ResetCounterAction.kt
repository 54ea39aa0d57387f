/*
 * Returns isUserActive from the worker's lazyService value, which must be a UserRemoteSource or
 * the cast throws.
 */
package app.workers

import au.com.calbevel.android.rsvp.core.data.workmanager.worker.view.ResetViewedMeCounterWorker
import app.auth.UserRemoteSource

class ResetCounterAction(
    private val worker: ResetViewedMeCounterWorker,
) {
    suspend fun run(): Any? {
        val svc = worker.lazyService.value as UserRemoteSource
        return svc.isUserActive()
    }
}
