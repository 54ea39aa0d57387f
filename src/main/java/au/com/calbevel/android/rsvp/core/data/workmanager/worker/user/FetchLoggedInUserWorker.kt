package au.com.calbevel.android.rsvp.core.data.workmanager.worker.user

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import au.com.calbevel.android.rsvp.core.data.workmanager.worker.WorkerCompanion
import account.AccountException
import app.auth.AuthRemoteSource as UserService
import app.worker.FetchUserBlock
import au.com.calbevel.android.rsvp.core.model.user.User
import com.bumptech.glide.Glide
import core.Dependencies
import di.DependencyComponent
import com.bumptech.glide.RequestManager as ImageLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import registry.DependencyRegistry
import preferences.PreferencesHolder as UserStore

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
        Glide.with(applicationContext)
    }

    override fun getDependencies(): Dependencies = DependencyRegistry.get()

    override suspend fun doWork(): Result {

        return try {
            val user = withContext(Dispatchers.IO) {
                FetchUserBlock(WorkUserService).invoke()
            }
            // Each photo's image is requested from its URL once the user is stored, so the
            // image cache already holds the images.
            userStore += user
            user.photos.forEach { imageLoader.load((it as au.com.calbevel.android.rsvp.core.model.photo.Photo).url).preload() }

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
