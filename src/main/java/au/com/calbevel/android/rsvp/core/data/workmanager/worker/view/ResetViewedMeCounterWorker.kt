/*
 * Runs ResetCounterAction on the IO dispatcher, passing this worker as the component it resolves
 * dependencies through, then reports success. An account error fails the work at once. Any other
 * error is retried while the run attempt count is below 3.
 */
package au.com.calbevel.android.rsvp.core.data.workmanager.worker.view

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import au.com.calbevel.android.rsvp.core.data.workmanager.worker.WorkerCompanion
import account.AccountException
import app.auth.UserRemoteSource as CounterService
import app.workers.ResetCounterAction
import core.Dependencies
import di.DependencyComponent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import registry.DependencyRegistry

/**
 * Resets the viewed-me counter.
 *
 */
class ResetViewedMeCounterWorker constructor(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params), DependencyComponent {

    companion object : WorkerCompanion(ResetViewedMeCounterWorker::class.java)

    /**
     * The counter service is resolved from the registry only when this value is first read.
     */
    internal val lazyService: Lazy<CounterService> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getDependencies().get<CounterService>()
    }

    override fun getDependencies(): Dependencies = DependencyRegistry.get()

    override suspend fun doWork(): Result {

        return try {
            withContext(Dispatchers.IO) {
                ResetCounterAction(this@ResetViewedMeCounterWorker).run()
            }

            Result.success()
        } catch (e: AccountException) {
            e.printStackTrace()
            Result.failure()
        } catch (e: Throwable) {
            // Attempts 0, 1 and 2 retry, and attempt 3 fails, so there are at most four runs.
            if (runAttemptCount < 3) {
                Result.retry()
            } else {
                Result.failure()
            }
        }
    }
}
