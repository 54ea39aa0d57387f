/*
 * Sends one chat message body to a user through the injected contact API. The user id, body type
 * and text come from the work input. The send runs on the IO dispatcher, and any exception it
 * throws ends the work as a failure with no retry.
 */
package au.com.calbevel.android.rsvp.core.data.workmanager.worker.chat

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import au.com.calbevel.android.rsvp.core.data.workmanager.worker.WorkerCompanion
import app.error.RateLimitException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.model.enums.BodyType
import app.auth.ContactApi as ProfileRepository
import au.com.calbevel.android.rsvp.core.model.chat.Chat
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class CreateChatDraftWorker(
    context: Context,
    params: WorkerParameters
) : CoroutineWorker(context, params), KoinComponent {

    private val profileRepository: ProfileRepository by inject()

    companion object : WorkerCompanion(CreateChatDraftWorker::class.java)

    override suspend fun doWork(): Result {
        val userId = inputData.getString("input-data-chat-user-id")!!
        // Maps the stored type string back to a BodyType by its value. A missing or unknown string
        // makes firstOrNull return null, and the !! then throws before the try, so the catch
        // blocks below never handle it.
        val chatType = BodyType.entries.firstOrNull { it.value == inputData.getString("input-data-chat-type") }!!
        val content = inputData.getString("input-data-chat-content")!!

        try {
            withContext(Dispatchers.IO) {
                profileRepository.sendMessages(userId, listOf(Chat.Body(content, chatType)))
            }
        } catch (e: RateLimitException) {
            e.printStackTrace()
            return Result.failure()
        } catch (e: Throwable) {
            e.printStackTrace()
            return Result.failure()
        }
        return Result.success()
    }
}
