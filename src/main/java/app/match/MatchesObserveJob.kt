/*
 * Collects settings.fetchArticle for the given tag into a MatchRemovalHandler. The handler uses
 * the same tag as the id of the user to unfavourite and builds from the view state read when the
 * job starts.
 */
package app.match

class MatchesObserveJob(
    viewModel: MatchesViewModel,
    tag: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    private val viewModel: MatchesViewModel = viewModel
    private val tag: String = tag

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val state = viewModel.uiState.value as MatchesViewState
        viewModel.settings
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
