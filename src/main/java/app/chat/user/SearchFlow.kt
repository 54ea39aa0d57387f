package app.chat.user

class SearchFlow(
  private val viewModel: ChatWithUserViewModel,
  private val query: String,
  private val includeHidden: Boolean
) {
  suspend fun run() {
    val repository = viewModel.contactSync
    val flow = repository.search(query, includeHidden)
    flow.collect(ChatStateCollector(viewModel, 5))
  }
}
