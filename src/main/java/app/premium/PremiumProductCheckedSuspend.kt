/*
 * Keeps the premium plan group to a single checked item and mirrors the choice into the view
 * model. Unchecking clears the selected subscription and the whole group. Checking unchecks each
 * other plan view, waits 50 ms, then stores the product and checks this item by its id.
 */
package app.premium

import app.billing.SubscriptionProduct
import app.logging.logDebug
import au.com.calbevel.android.rsvp.ui.customviews.RsvpProductSubscriptionItemView
import au.com.calbevel.android.rsvp.ui.main.home.rsvppremium.RsvpPremiumSubscriptionFragment
import kotlinx.coroutines.delay

suspend fun RsvpPremiumSubscriptionFragment.PremiumProductCheckedSuspend(
    itemView: RsvpProductSubscriptionItemView,
    product: SubscriptionProduct,
    isChecked: Boolean
) {
    logDebug("premiumItemClicks:: itemView.checkedChanges() -> isChecked[`${itemView.planName}`] = ${itemView.checked}")
    if (!isChecked) {
        // Deselect
        getViewModel().sessionListener.selectSubscription(null)
        getBinding().subscriptionPlansGroup.clearCheck()
    } else {
        // Select
        for (index in 0 until getBinding().subscriptionPlansGroup.childCount) {
            // A child that is not a plan item view ends the whole call, so no product is selected
            // and nothing is checked.
            val view = getBinding().subscriptionPlansGroup.getChildAt(index) as? RsvpProductSubscriptionItemView ?: return
            if (itemView == view) continue
            view.setChecked(false)
        }
        delay(50)
        getViewModel().sessionListener.selectSubscription(product)
        getBinding().subscriptionPlansGroup.check(itemView.id)
    }
}
