/*
 * This coroutine body fetches a flow for contactId from the view model's photo repository. It
 * collects every emission into a ChatStateCollector built with the view model and 4.
 */
package app.chat.user

import app.contact.sync.fetch

class LoadByIdFlow(
  private val viewModel: ChatWithUserViewModel,
  private val contactId: String
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  constructor(viewModel: ChatWithUserViewModel, contactId: String, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, contactId)

  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

  suspend fun run() {
    val repository = viewModel.photoRepository
    val flow = repository.fetch(contactId)
    flow.collect(ChatStateCollector(viewModel, 4))
  }
}
