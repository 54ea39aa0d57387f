package searching

import androidx.lifecycle.viewModelScope
import app.search2.SearchStateCollector
import au.com.calbevel.android.rsvp.ui.main.search.SearchInputFragment
import kotlinx.coroutines.launch

/**
 * A pull to refresh on the search form: the member and the saved searches are loaded again in the
 * view model's scope, so the reload outlives the gesture.
 */
class SwipeRefreshSearchCoroutine(
    private val fragment: SearchInputFragment,
) : suspend (Any?) -> Unit {
    constructor(fragment: SearchInputFragment, continuation: kotlin.coroutines.Continuation<*>?) : this(fragment)

    override suspend fun invoke(refresh: Any?) {
        val viewModel = fragment.getViewModel()
        viewModel.viewModelScope.launch { SearchStateCollector(viewModel) }
    }
}
