package app.chat.user

import kotlinx.coroutines.CoroutineScope

/**
 * Starts the conversation once no stamp prompt is needed: the typed text is sent (posting the
 * first chat to a contact spends the stamp on the server).
 */
class StartConversationAction(private val viewModel: ChatWithUserViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ChatWithUserViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadChatHistory()
}
