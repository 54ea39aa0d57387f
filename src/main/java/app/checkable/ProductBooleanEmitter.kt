/*
 * Emits the RsvpProductSubscriptionItemView's checked value once into a flow collector, read each
 * time the lambda is invoked.
 */
package app.checkable

import au.com.calbevel.android.rsvp.ui.customviews.RsvpProductSubscriptionItemView

internal class ProductBooleanEmitter(
    private val view: RsvpProductSubscriptionItemView,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.flow.FlowCollector<Boolean>) -> Unit {

    override suspend fun invoke(collector: kotlinx.coroutines.flow.FlowCollector<Boolean>) {
        collector.emit(view.isChecked)
    }
}
