/*
 * Sends each checked change of an RsvpProductSubscriptionItemView into a producer scope through
 * the same PlanCheckedListener used for plan views, and cleans up when the scope closes.
 */
package app.checkable

import au.com.calbevel.android.rsvp.ui.customviews.RsvpProductSubscriptionItemView
import kotlinx.coroutines.channels.awaitClose
import reactivecircus.flowbinding.common.checkMainThread

internal class ProductCheckedChangeCollector(
    private val view: RsvpProductSubscriptionItemView,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.channels.ProducerScope<Boolean>) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.channels.ProducerScope<Boolean>) {
        checkMainThread()

        val listener = PlanCheckedListener(scope)
        view.setOnCheckedChangeListener(listener)
        // Suspends until the channel closes, then calls SwitchLambda with the view and 11.
        scope.awaitClose { app.callback2.SwitchLambda(view, 11)() }
    }
}
