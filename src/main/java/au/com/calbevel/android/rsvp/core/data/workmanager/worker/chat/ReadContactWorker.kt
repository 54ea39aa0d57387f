/*
 * Asks the contact repository's API to verify one contact by id, running on the IO dispatcher.
 * Network and account errors end the work at once as failures, while any other exception is
 * retried a bounded number of times.
 */
package au.com.calbevel.android.rsvp.core.data.workmanager.worker.chat

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.auth.error.NetworkException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import account.AccountException
import app.contact.sync.ContactRepository

class ReadContactWorker(
    context: Context,
    params: WorkerParameters
) : CoroutineWorker(context, params), KoinComponent {

    private val contactRepository: ContactRepository by inject()

    companion object {
        private const val MAX_RETRY_ATTEMPTS = 3
    }

    override suspend fun doWork(): Result {
        val contactId = inputData.getString("input-data-contact-id")!!

        try {
            withContext(Dispatchers.IO) {
                contactRepository.api.verifyContact(contactId)
            }
        } catch (e: NetworkException) {
            e.printStackTrace()
            return Result.failure()
        } catch (e: AccountException) {
            e.printStackTrace()
            return Result.failure()
        } catch (e: Throwable) {
            // Crashed! Keep trying..
            e.printStackTrace()
            // runAttemptCount is 0 on the first run, so counts 0, 1 and 2 ask for a retry and the
            // run with count 3 fails, giving at most four verify calls.
            return if (runAttemptCount < MAX_RETRY_ATTEMPTS) Result.retry() else Result.failure()
        }
        return Result.success()
    }
}
