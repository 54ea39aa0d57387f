package app.quaverio.search

internal class ResetPagingJob(
    private val viewModel: QuaveRioSearchViewModel
) {
    /**
     * Both counters are cleared first, so the last query restarts at page 0.
     */
    suspend operator fun invoke() {
        viewModel.page = 0
        viewModel.loadCount = 0
        viewModel.fetchPage(viewModel.lastQuery, viewModel.page)
    }
}
