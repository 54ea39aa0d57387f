/*
 * Requests the next page with a null query from viewModel.page.
 */
package app.quaverio.search

internal class LoadNextPageJob(
    private val viewModel: QuaveRioSearchViewModel
) {
    suspend operator fun invoke() {
        viewModel.fetchPage(null, viewModel.page)
    }
}
