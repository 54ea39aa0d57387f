package app.chat.user

import app.contact.sync.refreshCurrentUser

/**
 * Told when a chat that needed a stamp was sent: the stamp is spent, so the logged-in member is
 * fetched again for the new stamp count.
 */
class SendChatMessageListener(private val viewModel: ChatWithUserViewModel) {
    fun onSuccessfulSendChatMessage() {
        viewModel.draftRepository.refreshCurrentUser()
    }
}

/** The chat screen's listener for chats sent with a stamp. */
val ChatWithUserViewModel.sendChatMessageListener: SendChatMessageListener
    get() = SendChatMessageListener(this)
