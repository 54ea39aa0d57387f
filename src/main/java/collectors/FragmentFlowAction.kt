package collectors

import app.brireza.BrireZaRenderer
import au.com.calbevel.android.rsvp.ui.main.home.favourites.FavouriteListFragment
import au.com.calbevel.android.rsvp.ui.main.home.viewedme.ViewedMeListFragment
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * A screen's state or event collector as a suspend function: 14 and 18 are the favourites and
 * viewed-me render calls; the other indices are BrireZaRenderer's cases for the same receiver
 * (15 and 19 take the favourites and viewed-me one-off events).
 */
class FragmentFlowAction(private val receiver: Any, private val index: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        when (index) {
            14 -> (receiver as FavouriteListFragment).render(value as favourites.ViewState)
            18 -> (receiver as ViewedMeListFragment).render(value as app.binding.ViewState)
            else -> suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                BrireZaRenderer(receiver, index).invoke(value, continuation)
            }
        }
    }
}
