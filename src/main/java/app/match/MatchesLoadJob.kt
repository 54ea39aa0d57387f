package app.match

class MatchesLoadJob(
    viewModel: MatchesViewModel,
    action: String
) {

    private val viewModel: MatchesViewModel = viewModel
    private val action: String = action

    suspend fun run() {
        // uiState is read once, before fetching. The collector gets this value and no later
        // updates.
        val state = viewModel.uiState.value
        viewModel.settings
            .fetchFeed(
                action,
            )
            .collect(
                ActionResultCollector(
                    viewModel = viewModel,
                    state = state,
                    renderState = action
                )
            )
    }
}
