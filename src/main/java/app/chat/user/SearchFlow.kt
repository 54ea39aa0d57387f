/*
 * Searches the view model's cache repository for query, passing includeHidden through, and
 * collects every result into a ChatStateCollector built with 5. The completion argument is
 * dropped.
 */
package app.chat.user

import app.contact.sync.search

class SearchFlow(
  private val viewModel: ChatWithUserViewModel,
  private val query: String,
  private val includeHidden: Boolean
) {
  constructor(viewModel: ChatWithUserViewModel, query: String, includeHidden: Boolean, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, query, includeHidden)

  suspend fun run() {
    val repository = viewModel.cacheRepository
    val flow = repository.search(query, includeHidden)
    flow.collect(ChatStateCollector(viewModel, 5))
  }
}
