/*
 * Calls observeUnreadCount with the view model's current pageIndex.
 */
package app.chat.user

class ReloadLoop(
  private val viewModel: ChatWithUserViewModel
) {
  suspend fun run() {
    val pageIndex = viewModel.pageIndex
    viewModel.observeUnreadCount(pageIndex)
  }
}
