package app.checkable

import au.com.calbevel.android.rsvp.ui.customviews.RsvpProductSubscriptionItemView
import reactivecircus.flowbinding.common.checkMainThread

internal class ProductCheckedChangeCollector(
    private val scope: ln.v_2,
    private val view: RsvpProductSubscriptionItemView,
) {

    suspend fun collect() {
        // Throws unless called on the main thread, so the listener is only set there.
        checkMainThread()

        val listener = PlanCheckedListener(scope)
        // Toggles on this view are forwarded to the scope through the new listener.
        view.setOnCheckedChangeListener(listener)
        gi.l_2.d(scope, app.callback2.SwitchLambda(view, 11))
    }
}
