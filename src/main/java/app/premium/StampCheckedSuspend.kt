/*
 * Applies the same single-choice logic to the stamp group. Unchecking clears the selected stamp
 * and the group. Checking unchecks the other stamp views, suspends for 50 ms, then stores the
 * stamp and checks this view by its id.
 */
package app.premium

import app.billing.StampProduct
import app.logging.logDebug
import app.checkable.PlanStampView
import au.com.calbevel.android.rsvp.ui.main.home.rsvppremium.RsvpPremiumSubscriptionFragment
import kotlinx.coroutines.delay

suspend fun RsvpPremiumSubscriptionFragment.StampCheckedSuspend(
    itemView: PlanStampView,
    product: StampProduct,
    isChecked: Boolean
) {
    logDebug("stampItemClicks:: itemView.checkedChanges() -> isChecked[`${itemView.stampName}`] = ${itemView.checked}")
    if (!isChecked) {
        // Deselect
        getViewModel().sessionListener.selectStamp(null)
        getBinding().stampPlansGroup.clearCheck()
    } else {
        // Select
        for (index in 0 until getBinding().stampPlansGroup.childCount) {
            // A child that is not a stamp view returns early, and no stamp is selected.
            val view = getBinding().stampPlansGroup.getChildAt(index) as? PlanStampView ?: return
            if (itemView == view) continue
            view.setChecked(false)
        }
        delay(50)
        getViewModel().sessionListener.selectStamp(product)
        getBinding().stampPlansGroup.check(itemView.id)
    }
}
