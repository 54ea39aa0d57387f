package swiperefresh

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.support2.showRefreshing
import kotlinx.coroutines.CoroutineScope

/** Binds the spinner to a loading flag, shown after delayMillis (the list screens pass 0). */
fun SwipeRefreshLayout.bindTo(scope: CoroutineScope, isLoading: Boolean, delayMillis: Long) {
    showRefreshing(scope, isLoading, delayMillis)
}
