package au.com.calbevel.android.rsvp.core.data.workmanager.worker.user

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import au.com.calbevel.android.rsvp.core.data.workmanager.worker.WorkerCompanion
import account.AccountException
import api.UserService
import app.worker.FetchUserBlock
import au.com.calbevel.android.rsvp.core.model.user.User
import com.bumptech.glide.d_2
import core.Dependencies
import di.DependencyComponent
import imaging.ImageLoader
import imaging.ImageRequestBuilder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import registry.DependencyRegistry
import store.UserStore

/**
 * Fetches the logged in [User] and saves it to the user store, with each photo's image built from its URL.
 *
 * A [Result.failure] is returned on an account error, or on any other error once the run attempt count has reached 3.
 *
 * A [Result.retry] is returned for any other error before that.
 *
 */
class FetchLoggedInUserWorker constructor(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params), DependencyComponent {

    companion object : WorkerCompanion(FetchLoggedInUserWorker::class.java)

    private val WorkUserService: UserService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getDependencies().get<UserService>()
    }
    private val userStore: UserStore by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getDependencies().get<UserStore>()
    }
    private val imageLoader: ImageLoader by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getDependencies().get<ImageLoader>()
    }

    override fun getDependencies(): Dependencies = DependencyRegistry.get()

    override suspend fun doWork(): Result {

        return try {
            val user = withContext(Dispatchers.IO) {
                FetchUserBlock(WorkUserService).invoke()
            }
            // Each photo gets an image request built from its URL with its own builder, so the
            // stored user already holds the images.
            userStore += user.copy(photos = user.photos.map {
                val builder = ImageRequestBuilder(imageLoader)
                builder.source = d_2.i(it.url)
                it.copy(image = builder.build())
            })

            Result.success()
        } catch (e: AccountException) {
            e.printStackTrace()
            Result.failure()
        } catch (e: Throwable) {
            // Counts 0, 1 and 2 retry, and count 3 fails. Errors from building images land here
            // too.
            if (runAttemptCount < 3) {
                Result.retry()
            } else {
                Result.failure()
            }
        }
    }
}
