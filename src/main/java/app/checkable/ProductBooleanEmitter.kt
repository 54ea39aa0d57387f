package app.checkable

import au.com.calbevel.android.rsvp.ui.customviews.RsvpProductSubscriptionItemView

internal class ProductBooleanEmitter(
    private val view: RsvpProductSubscriptionItemView,
) {

    suspend fun emit(collector: mn.g_2) {
        // Emits the current checked value once; later toggles are not seen here.
        collector.a(view.isChecked)
    }
}
