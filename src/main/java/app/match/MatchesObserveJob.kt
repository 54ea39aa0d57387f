package app.match

class MatchesObserveJob(
    viewModel: MatchesViewModel,
    tag: String
) {

    private val viewModel: MatchesViewModel = viewModel
    private val tag: String = tag

    suspend fun run() {
        val state = viewModel.uiState.value
        // tag is both the fetch argument and the user id whose favourite flag is cleared.
        viewModel.clock
            .fetchArticle(
                tag,
            )
            .collect(
                MatchRemovalHandler(
                    viewModel,
                    state,
                    tag
                )
            )
    }
}
