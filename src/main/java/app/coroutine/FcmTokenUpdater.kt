/*
 * Schedules a one-off background job that sends client details (timezone offset, app version, OS,
 * push token, language) to UpdateClientWorker. When the caller passes an empty token, one is
 * fetched from Firebase Messaging and saved in shared preferences before the request is built. The
 * request is enqueued as unique work whose name comes from UpdateClientWorker's name() given the
 * token.
 */
package app.coroutine

import androidx.work.BackoffPolicy
import androidx.work.Data
import androidx.work.OneTimeWorkRequest
import au.com.calbevel.android.rsvp.core.data.workmanager.worker.client.UpdateClientWorker
import com.google.firebase.messaging.FirebaseMessaging
import app.compat.o0_2
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext
import preferences.PreferencesHolder
import session.UserSession
import app.sync.WorkScheduler
import java.util.concurrent.TimeUnit

class FcmTokenUpdater constructor(
    private val scheduler: WorkScheduler,
    private val preferences: PreferencesHolder,
    private val messaging: FirebaseMessaging
) {

    suspend fun scheduleClientUpdate(
        timezoneOffset: Float,
        appVersion: String,
        appOS: String,
        fcmToken: String,
        languageCode: String
    ) {
        // An empty token is fetched on the o0_2.c context; only a fetched token is saved, and
        // preferences must be a UserSession or the cast throws.
        val safeFcmToken = fcmToken.takeIf { it.isNotEmpty() } ?: withContext(o0_2.c) {
            messaging.getToken().await()
        }.also { token ->
            // Persist the freshly fetched token.
            (preferences as UserSession).sharedPreferences.edit().putString("key-fcm-token", token).apply()
        }
        safeFcmToken?.apply {
            with(UpdateClientWorker) {
                // The first run waits three minutes, and retries back off linearly from ten
                // seconds.
                val request = OneTimeWorkRequest.Builder(UpdateClientWorker::class.java)
                    .addTag(tag())
                    .setInputData(
                        Data.Builder()
                            .putFloat("input-data-key-timezone-offset", timezoneOffset)
                            .putString("input-data-key-app-version", appVersion)
                            .putString("input-data-key-app-os", appOS)
                            .putString("input-data-key-fcm-token", this@apply)
                            .putString("input-data-key-language-code", languageCode)
                            .build()
                    )
                    .setBackoffCriteria(BackoffPolicy.LINEAR, 10L, TimeUnit.SECONDS)
                    .setInitialDelay(3L, TimeUnit.MINUTES)
                    .build()
                // REPLACE cancels any job of the same unique name before enqueuing this one.
                scheduler.workManager().beginUniqueWork(name(this@apply), androidx.work.ExistingWorkPolicy.REPLACE, request).enqueue()
            }
        }
    }
}
