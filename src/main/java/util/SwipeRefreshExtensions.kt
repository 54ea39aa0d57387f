package util

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// Shows or hides the refresh spinner, after delayMillis when that is above 0.
fun SwipeRefreshLayout.updateRefreshing(scope: CoroutineScope, refreshing: Boolean, delayMillis: Long) {
    scope.launch {
        if (delayMillis > 0) delay(delayMillis)
        isRefreshing = refreshing
    }
}
