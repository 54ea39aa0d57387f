/*
 * Runs one feed fetch for the given action string. It reads the current matches view state once
 * and collects every emission of session.fetchFeed with an ActionResultCollector, which receives
 * the same string as memberId.
 */
package app.match

class MatchesLoadJob(
    viewModel: MatchesViewModel,
    action: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    private val viewModel: MatchesViewModel = viewModel
    private val action: String = action

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val state = viewModel.uiState.value as MatchesViewState
        viewModel.session
            .fetchFeed(
                action,
            )
            .collect(
                ActionResultCollector(
                    viewModel = viewModel,
                    state = state,
                    memberId = action
                )
            )
    }
}
