/*
 * Rebuilds a HistoryEntry from the Parcel bytes in the input data and posts it through
 * addHistoryCoroutine. Only the posting step sits inside the try that chooses failure or retry;
 * the bytes are read before it, on their own.
 */
package au.com.calbevel.android.rsvp.core.data.workmanager.worker.history

import android.content.Context
import android.os.Parcel
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import account.AccountException
import app.auth.ContactFetcher
import app.history.HistoryEntry
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import worker.addHistoryCoroutine

/**
 * Posts one history entry, queued by WorkScheduler as its parcel bytes, to the API. Account errors
 * fail at once; other errors retry up to three times.
 */
class AddHistoryWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params), KoinComponent {

    companion object {
        const val TAG = "AddHistoryWorker"
        const val KEY_ENTRY = "input-data-key-history-entry"
    }

    val historyStore: Lazy<ContactFetcher> = inject()

    override suspend fun doWork(): Result {
        // A missing byte array fails without a retry, because a rerun would read the same input.
        val bytes = inputData.getByteArray(KEY_ENTRY) ?: return Result.failure()
        val parcel = Parcel.obtain()
        val entry = try {
            parcel.unmarshall(bytes, 0, bytes.size)
            // unmarshall leaves the position at the end of the data, so it is reset to 0 before
            // createFromParcel reads from the start.
            parcel.setDataPosition(0)
            HistoryEntry.CREATOR.createFromParcel(parcel)
        } finally {
            // The Parcel goes back to its pool even when createFromParcel throws, but that
            // exception still leaves doWork and skips the retry count below.
            parcel.recycle()
        }
        return try {
            addHistoryCoroutine(this, entry)
            Result.success()
        } catch (e: AccountException) {
            Result.failure()
        } catch (e: Throwable) {
            // runAttemptCount starts at 0, so counts 0, 1 and 2 retry and count 3 fails.
            if (runAttemptCount < 3) Result.retry() else Result.failure()
        }
    }
}
