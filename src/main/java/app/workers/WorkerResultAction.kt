/*
 * Fetches the user for tag through the worker's lazyService value as a UserRemoteSource and
 * returns it. The result must be ViewData, or the cast throws.
 */
package app.workers

import au.com.calbevel.android.rsvp.core.data.workmanager.worker.view.CreateViewWorker
import app.graphql2.ViewData
import r2.ViewUtils2
import app.auth.UserRemoteSource

class WorkerResultAction(
    private val worker: CreateViewWorker,
    private val tag: String,
) {
    suspend fun run(): Any? {
        val svc = worker.lazyService.value as UserRemoteSource
        val o = svc.getUser(tag)
        return o as ViewData
    }
}
