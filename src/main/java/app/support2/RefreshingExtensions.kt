package app.support2

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Shows or hides the pull-to-refresh spinner on the given scope, after delayMillis when positive.
 */
fun SwipeRefreshLayout.showRefreshing(scope: CoroutineScope, isRefreshing: Boolean, delayMillis: Long) {
    scope.launch {
        if (delayMillis > 0) {
            delay(delayMillis)
        }
        this@showRefreshing.isRefreshing = isRefreshing
    }
}
