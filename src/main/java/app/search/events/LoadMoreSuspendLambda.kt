/*
 * Runs the initial page load, fetching from the repository at the view model's current page
 * offset.
 */
package app.search.events

import kotlinx.coroutines.CoroutineScope

internal class LoadMoreSuspendLambda(
    private val viewModel: SearchViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) = viewModel.loadSearchPage(null, viewModel.page, viewModel.searchType.input)
}
