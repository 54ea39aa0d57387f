package app.match

internal class ViewModelLoadJob(private val viewModel: MatchesViewModel) {
    suspend operator fun invoke() {
        // Always reloads from the first page.
        viewModel.loadPage(0)
    }
}
