/*
 * Collects the reportUser flow for the query into a ChatStateCollector of kind 3. Each emission is
 * then handled as a SessionState that updates the view model's chat state.
 */
package app.chat.user

import kotlinx.coroutines.CoroutineScope

class ChatQueryCollector(
    val viewModel: ChatWithUserViewModel,
    val query: String
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ChatWithUserViewModel, query: String, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, query)

    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.settingsRepository.reportUser(query).collect(ChatStateCollector(viewModel, 3))
    }
}
