package searchresults

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.search.events.RefreshSearchSuspendLambda
import au.com.calbevel.android.rsvp.ui.main.search.results.SearchUserResultsFragment
import kotlinx.coroutines.launch

/**
 * Results handed back by the screens opened from the search results: kind 0 for a favourite, wink
 * or block change, kind 1 for a started conversation. A successful result reloads the results.
 */
class BackStackResultHandler(
    private val fragment: SearchUserResultsFragment,
    private val handle: SavedStateHandle?,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        // A false or missing flag means nothing changed; a conversation id counts as success.
        if (result == null || result == false) return
        val viewModel = fragment.viewModel
        viewModel.viewModelScope.launch(block = RefreshSearchSuspendLambda(viewModel))
    }
}
