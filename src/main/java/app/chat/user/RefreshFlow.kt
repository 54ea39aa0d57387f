package app.chat.user

class RefreshFlow(
  private val viewModel: ChatWithUserViewModel
) {
  suspend fun run() {
    viewModel.sendDraftMessage()
  }
}
