/*
 * A suspending wrapper that delegates to the view model's loadChatHistory.
 */
package app.chat.user

class ReloadFlow(
  private val viewModel: ChatWithUserViewModel
) {
  suspend fun run() {
    viewModel.loadChatHistory()
  }
}
