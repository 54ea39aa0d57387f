/*
 * Sends the device's client details through ClientListingFetcher, but only while a current user is
 * stored. Each optional field is taken from the work input when present with the expected type, is
 * otherwise left null, and is then packed into a Client. Account errors fail at once, and other
 * errors are retried up to a limit.
 */
package au.com.calbevel.android.rsvp.core.data.workmanager.worker.client

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import au.com.calbevel.android.rsvp.core.data.workmanager.worker.WorkerCompanion
import account.AccountException
import au.com.calbevel.android.rsvp.core.model.client.Client
import kotlin.requireNotNull as requireSuccess
import platform.PlatformType
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import preferences.PreferencesHolder
import app.auth.ClientListingFetcher

class UpdateClientWorker(
    context: Context,
    params: WorkerParameters
) : CoroutineWorker(context, params), KoinComponent {

    private val clientRepository: ClientListingFetcher by inject()
    private val sessionProvider: PreferencesHolder by inject()

    companion object : WorkerCompanion(UpdateClientWorker::class.java) {
        private const val MAX_RETRY_ATTEMPTS = 3
    }

    override suspend fun doWork(): Result {
        // With no current user the work fails before any input is read or any request is made.
        sessionProvider.currentUser() ?: return Result.failure()

        // Data holds boxed values, so the check needs java.lang.Float from javaObjectType. The
        // plain Float::class.java is the primitive type and would never match, which would leave
        // the offset null.
        val timezoneOffset = if (inputData.hasKeyWithValueOfType("input-data-key-timezone-offset", Float::class.javaObjectType)) inputData.getFloat("input-data-key-timezone-offset", 0f) else null
        val appVersion = if (inputData.hasKeyWithValueOfType("input-data-key-app-version", String::class.java)) inputData.getString("input-data-key-app-version") else null
        val appOS = if (inputData.hasKeyWithValueOfType("input-data-key-app-os", String::class.java)) inputData.getString("input-data-key-app-os") else null
        val cloudMessagingId = if (inputData.hasKeyWithValueOfType("input-data-key-fcm-token", String::class.java)) inputData.getString("input-data-key-fcm-token") else null
        val languageCode = if (inputData.hasKeyWithValueOfType("input-data-key-language-code", String::class.java)) inputData.getString("input-data-key-language-code") else null

        try {
            val client = Client(appOS, appVersion, cloudMessagingId, null, languageCode, PlatformType.Android, timezoneOffset, null)
            // Inspects the update response; failures end up in the handlers below
            requireSuccess(clientRepository.fetchListing(client))
        } catch (e: AccountException) {
            e.printStackTrace()
            return Result.failure()
        } catch (e: Throwable) {
            // Crashed!
            e.printStackTrace()
            // This also covers the IllegalArgumentException that requireNotNull throws on a null
            // response. Since runAttemptCount starts at 0, runs with counts 0 to 2 retry and the
            // fourth run fails.
            return if (runAttemptCount < MAX_RETRY_ATTEMPTS) Result.retry() else Result.failure()
        }
        return Result.success()
    }
}
