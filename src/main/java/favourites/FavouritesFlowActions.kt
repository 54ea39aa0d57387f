package favourites

import au.com.calbevel.android.rsvp.ui.main.home.favourites.FavouriteListFragment
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The favourites screen's flow steps: a refresh request, a toolbar tap and a pull-to-refresh.

/** Loads the favourites again from the first page. */
internal suspend fun FavouritesViewModel.reload() {
    pageIndex = 0
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> FavouritesViewModel.fetchPage(this, 0, continuation) }
}

class FavouritesRefreshChannelAction(private val fragment: FavouriteListFragment, continuation: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        fragment.viewModel.reload()
    }
}

/** A tap on the toolbar brings the list back to its top. */
class FavouritesToolbarClickAction(private val fragment: FavouriteListFragment, continuation: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        fragment.binding.recyclerView.smoothScrollToPosition(0)
    }
}

class FavouritesSwipeRefreshAction(private val fragment: FavouriteListFragment, continuation: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        fragment.viewModel.reload()
    }
}
