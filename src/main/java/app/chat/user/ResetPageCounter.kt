/*
 * Sets pageIndex to 0 before observing unread count from 0, so a later ReloadLoop also reads 0
 * unless pageIndex changes meanwhile.
 */
package app.chat.user

class ResetPageCounter(
  private val viewModel: ChatWithUserViewModel
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  constructor(viewModel: ChatWithUserViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

  suspend fun run() {
    viewModel.pageIndex = 0
    viewModel.observeUnreadCount(0)
  }
}
