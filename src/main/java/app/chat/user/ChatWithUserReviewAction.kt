/*
 * Runs the close sequence of the chat screen, in order, inside one suspend call. It may show a
 * review dialog, then hides the keyboard, schedules a background save if the draft text changed,
 * and finally leaves the screen. The fragment's view model supplies the review check, the draft
 * text, the contact, the work scheduler and the event stream.
 */
package app.chat.user

import androidx.work.BackoffPolicy
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import au.com.calbevel.android.rsvp.R
import au.com.calbevel.android.rsvp.core.data.workmanager.worker.chat.CreateChatDraftWorker
import au.com.calbevel.android.rsvp.ui.chat.ChatWithUserFragment
import com.bumptech.glide.c_2
import kotlinx.coroutines.delay
import logging.Logger2.log
import logging.Logger2.logError
import navigation.NavigationEvent
import app.brireza.InternalReviewDialogFragment as InternalReviewSystemDialogFragment
import java.util.concurrent.TimeUnit

class ChatWithUserReviewAction(private val fragment: ChatWithUserFragment) {

    suspend fun run() {
        fragment.getViewModel().observer.shouldPromptAppReview().let { eligibleForReview ->
            if (eligibleForReview) {

                log("onBackPressedCallback() -> Eligible for App Review")

                // Any exception while showing the dialog is printed and logged, and the close
                // continues anyway.
                runCatching {

                    InternalReviewSystemDialogFragment().show(
                        fragment.requireActivity().supportFragmentManager,
                        "InternalReviewSystemDialogFragment"
                    )

                }.onFailure {

                    it.printStackTrace()
                    logError(it)

                }

            }
        }

        fragment.hideKeyboard()

        val data = fragment.getViewModel().observer.viewModel

        // A null draft becomes the empty string, so text the user has cleared still counts as a
        // change.
        val content = data.draftText?.trim() ?: ""

        // The draft is saved only when the trimmed text differs from the trimmed content of the
        // first stored draft message. For example, "hi " against a stored "hi" is skipped. With no
        // stored draft the right side is null, and a String never equals null, so even empty text
        // is scheduled.
        if (content != (data.contact?.draft?.messages?.firstOrNull() as au.com.calbevel.android.rsvp.core.model.chat.Chat.Body?)?.content?.trim()) {

            // Nothing is scheduled without a user id. The work is unique per user id with REPLACE,
            // so a pending save for the same user gives way to the newest text. Failed runs retry
            // with exponential backoff starting at 10 seconds.
            data.contact?.user?.id?.let { id ->
                data.draftRepository.workScheduler.let { workManagerProvider ->
                    OneTimeWorkRequestBuilder<CreateChatDraftWorker>()
                        .addTag(CreateChatDraftWorker.tag())
                        .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 10L, TimeUnit.SECONDS)
                        .setInputData(
                            Data.Builder()
                                .putString("input-data-chat-user-id", id)
                                .putString("input-data-chat-type", "text")
                                .putString("input-data-chat-content", content)
                                .build()
                        )
                        .build()
                        .let { request ->
                            workManagerProvider.getWorkManager()
                                .beginUniqueWork(CreateChatDraftWorker.name(id), ExistingWorkPolicy.REPLACE, request)
                                .enqueue()
                        }

                    // The tryEmit result is ignored, so this event is dropped if the view model's
                    // event buffer is full.
                    data.events.tryEmit(ChatEvent.UpdateChatInList)
                }
            }
        }

        c_2.w(
            fragment,
            NavigationEvent.CHAT_CLOSED,
            fragment.getNavController().currentBackStackEntry,
            c_2.o(fragment.getNavController(), R.id.mainFragment)
        )

        // This suspends for 150 ms without blocking the thread before the back stack is popped.
        delay(150L)

        fragment.getNavController().navigateUp()
    }

}
