package au.com.calbevel.android.rsvp.core.data.workmanager.worker.view

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import au.com.calbevel.android.rsvp.core.data.workmanager.worker.WorkerCompanion
import account.AccountException
import app.auth.UserRemoteSource as User2Service
import app.workers.WorkerResultAction
import core.Dependencies
import di.DependencyComponent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import registry.DependencyRegistry

/**
 * Records a view of the user whose id is given in the input data.
 *
 * A [Result.failure] is returned if the input data has no user id, on an account error, or on any other error
 * once the run attempt count has reached 3.
 *
 * A [Result.retry] is returned for any other error before that.
 *
 */
class CreateViewWorker constructor(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params), DependencyComponent {

    companion object : WorkerCompanion(CreateViewWorker::class.java)

    internal val lazyService: Lazy<User2Service> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getDependencies().get<User2Service>()
    }

    override fun getDependencies(): Dependencies = DependencyRegistry.get()

    override suspend fun doWork(): Result {

        return try {
            // A missing user id fails at once, because a retry would get the same input.
            val userId = inputData.getString("input-data-key-user-id")
                ?: return Result.failure()

            withContext(Dispatchers.IO) {
                WorkerResultAction(this@CreateViewWorker, userId).run()
            }

            Result.success()
        } catch (e: AccountException) {
            e.printStackTrace()
            Result.failure()
        } catch (e: Throwable) {
            // Counts 0, 1 and 2 retry, and the fourth run, with count 3, gives up.
            if (runAttemptCount < 3) {
                Result.retry()
            } else {
                Result.failure()
            }
        }
    }
}
