/*
 * Restarts paging and fetches again using the last query.
 */
package app.quaverio.search

internal class ResetPagingJob(
    private val viewModel: QuaveRioSearchViewModel
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: QuaveRioSearchViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // Both counters are cleared before the fetch so that it starts at page 0.
        viewModel.page = 0
        viewModel.loadCount = 0
        viewModel.fetchPage(viewModel.lastQuery, viewModel.page)
    }
}
