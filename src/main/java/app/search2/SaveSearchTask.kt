/*
 * A suspending block that, when run in a coroutine scope, passes its one search to the view
 * model's handleSearchUpdate and leaves the scope unused.
 */
package app.search2

import au.com.calbevel.android.rsvp.core.model.search.Search

class SaveSearchTask(
    private val viewModel: SearchViewModel,
    private val search: Search
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: SearchViewModel, search: Search, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, search)

    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.handleSearchUpdate(search)
    }
}
