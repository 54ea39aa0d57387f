package app.chat.user

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

/**
 * The chat menu's share or unshare of the member's private photos with the contact [contactId].
 */
class SharePrivatePhotosAction(
    private val viewModel: ChatWithUserViewModel,
    private val contactId: String,
    private val share: Boolean,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ChatWithUserViewModel, contactId: String, share: Boolean, completion: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, contactId, share)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.contactWork.withLock { SearchFlow(viewModel, contactId, share).run() }
}
