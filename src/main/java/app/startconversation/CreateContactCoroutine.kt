package app.startconversation

import app.contact.sync.ContactError
import app.model.enums.BodyType
import au.com.calbevel.android.rsvp.core.model.chat.Chat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import mappers.ContactMappers
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

/**
 * Send: opens the contact with the member by posting the typed text as the first message. The
 * dialog shows progress meanwhile, then gets SuccessCreateContact with the new contact or
 * ErrorCreateContact. Java launches it as a coroutine body (viewModel, null).
 */
class CreateContactCoroutine(private val viewModel: StartConversationViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: StartConversationViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        setSendInProgress(true)
        val result = try {
            val contact = withContext(Dispatchers.IO) {
                viewModel.prefs.api.postMessages(requireNotNull(viewModel.user.id), listOf(Chat.Body(viewModel.text, BodyType.Text)))
            }
            SuccessCreateContact(ContactMappers.toContact(contact))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ErrorCreateContact(ContactError(e))
        }
        setSendInProgress(false)
        viewModel.eventFlow.emit(result)
    }

    // Only sendInProgress changes (mask 13 keeps the send flag, the header and the footer).
    private fun setSendInProgress(inProgress: Boolean) {
        val state = viewModel.viewState.value as StartConversationViewState
        viewModel.viewState.value = StartConversationViewState.`copy$default`(state, false, inProgress, 13)
    }
}
