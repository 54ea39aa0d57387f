package app.binding

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The viewed-me coroutines as the Java side launches them (new XCoroutine(viewModel, ..., null)).

/** Loads the page the list is on. */
class ReloadAllCoroutine(private val viewModel: ViewedMeViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.fetchPage(viewModel.currentPage)
    }
}

/** Loads the page the list is on, read when the coroutine runs. */
class ReloadPageCoroutine(private val viewModel: ViewedMeViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.fetchPage(viewModel.currentPage)
    }
}

/** Starts over from the first page. */
class ResetPageCoroutine(private val viewModel: ViewedMeViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.currentPage = 0
        viewModel.nextPage = null
        viewModel.fetchPage(0)
    }
}

/** Adds the member to favourites, updating the current state. */
class SelectUserCoroutine(private val viewModel: ViewedMeViewModel, private val userId: String, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val currentState = viewModel.state.value as ViewState
        viewModel.viewedMeRepository.fetchFeed(userId).collect(SelectUserCollector(viewModel, currentState, userId))
    }
}

/** Removes the member from favourites, updating the current state. */
class DeselectUserCoroutine(private val viewModel: ViewedMeViewModel, private val userId: String, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val currentState = viewModel.state.value as ViewState
        viewModel.favouritesRepository.fetchArticle(userId).collect(DeselectUserCollector(viewModel, currentState, userId))
    }
}
