package refresh

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Shows or hides the refresh spinner from the given scope, so the change lands after the current
 * layout pass and is dropped once the scope (the view's lifecycle) ends.
 */
fun SwipeRefreshLayout.setRefreshing(scope: CoroutineScope, refreshing: Boolean) {
    scope.launch {
        isRefreshing = refreshing
    }
}
