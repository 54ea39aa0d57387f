package viewedme

import app.binding.resetPage
import au.com.calbevel.android.rsvp.ui.main.home.viewedme.ViewedMeListFragment
import kotlin.coroutines.Continuation

// The viewed-me screen's flow steps: a refresh request, a toolbar tap and a pull-to-refresh.

/** Loads the list again from the first page. */
class ViewedMeRefreshChannelAction(private val fragment: ViewedMeListFragment, continuation: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        fragment.viewModel.resetPage()
    }
}

/** A tap on the toolbar goes back. */
class ViewedMeToolbarClickAction(private val fragment: ViewedMeListFragment, continuation: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        fragment.requireActivity().onBackPressedDispatcher.onBackPressed()
    }
}

class ViewedMeSwipeRefreshAction(private val fragment: ViewedMeListFragment, continuation: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        fragment.viewModel.resetPage()
    }
}
