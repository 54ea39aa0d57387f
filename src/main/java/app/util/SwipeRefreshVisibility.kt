package app.util

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** Shows or hides the refresh spinner in [scope], after [duration] ms. */
fun SwipeRefreshLayout.isVisible(scope: CoroutineScope, isVisible: Boolean, duration: Long) {
    scope.launch {
        delay(duration)
        isRefreshing = isVisible
    }
}
