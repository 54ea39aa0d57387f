/*
 * Restarts the search from offset zero with the stored query. Page and limit are reset first, so
 * the results replace the list instead of being appended.
 */
package app.search.events

import kotlinx.coroutines.CoroutineScope

internal class RefreshSearchSuspendLambda(
    private val viewModel: SearchViewModel
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: SearchViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.page = 0
        viewModel.resultsLimit = 0
        viewModel.loadSearchPage(viewModel.query, 0, viewModel.searchType.input)
    }
}
