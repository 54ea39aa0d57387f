package app.chat.user

import kotlinx.coroutines.CoroutineScope

class ChatQueryCollector(
    val viewModel: ChatWithUserViewModel,
    val query: String
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Kind 3 sends each report state to handleEvent, which sets reportUserInProgress.
        viewModel.settingsRepository.reportUser(query).collect(ChatStateCollector(viewModel, 3))
    }
}
