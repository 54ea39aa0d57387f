package app.match

class RetryRefreshJob(
    viewModel: MatchesViewModel
) {

    private val viewModel: MatchesViewModel = viewModel

    suspend fun run() {
        // Reloads from loadingPage, the item count the action handler last stored.
        viewModel.loadPage(viewModel.loadingPage)
    }
}
