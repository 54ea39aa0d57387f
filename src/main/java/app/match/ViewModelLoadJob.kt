/*
 * Suspend function object that ignores its scope argument and loads page 0 through
 * viewModel.loadPage.
 */
package app.match

internal class ViewModelLoadJob(private val viewModel: MatchesViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.loadPage(0)
    }
}
