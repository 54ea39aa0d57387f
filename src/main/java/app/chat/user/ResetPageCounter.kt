package app.chat.user

class ResetPageCounter(
  private val viewModel: ChatWithUserViewModel
) {
  suspend fun run() {
    viewModel.pageIndex = 0
    viewModel.observeUnreadCount(0)
  }
}
