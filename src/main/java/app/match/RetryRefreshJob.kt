/*
 * Retries a load by passing viewModel.loadingPage, the current count of loaded matches, to
 * loadPage. The completion argument is ignored.
 */
package app.match

class RetryRefreshJob(
    viewModel: MatchesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    private val viewModel: MatchesViewModel = viewModel

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.loadPage(viewModel.loadingPage)
    }
}
