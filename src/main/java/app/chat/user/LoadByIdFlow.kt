package app.chat.user

import app.contact.sync.fetch

class LoadByIdFlow(
  private val viewModel: ChatWithUserViewModel,
  private val contactId: String
) {
  suspend fun run() {
    val repository = viewModel.photoRepository
    val flow = repository.fetch(contactId)
    flow.collect(ChatStateCollector(viewModel, 4))
  }
}
