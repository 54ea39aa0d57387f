package au.com.calbevel.android.rsvp.ui.profilefieldselection.location

import app.ui.events.DialogClickHandler
import app.ui.flow.FragmentStateBinder
import au.com.calbevel.android.rsvp.R
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

// Flow.onEach for the screen's suspend blocks written as Java SuspendLambda classes: invoke(value, continuation).
internal fun <T> Flow<T>.onEach(action: Function2<T, Continuation<Unit>, Any?>): Flow<T> =
    onEach { value -> suspendCoroutineUninterceptedOrReturn<Unit> { continuation -> action.invoke(value, continuation) } }

// The screen's render(viewState) and takeSingleEvent(event) references (FragmentStateBinder kinds 16 and 17).
internal fun LocationDistanceViewBlocks(fragment: LocationDistanceFieldSelectionFragment) = FragmentStateBinder(fragment, 16)

internal fun EventBlocks(fragment: LocationDistanceFieldSelectionFragment) = FragmentStateBinder(fragment, 17)

// A denied location permission: the rationale dialog, whose positive button opens the app's
// settings (DialogClickHandler type 12) and whose negative button only closes it.
internal fun LocationDistanceFieldSelectionFragment.showPermissionAlertForRequiredFields() {
    MaterialAlertDialogBuilder(requireContext(), R.style.AlertDialogTheme)
        .setMessage(getString(R.string.permissions_rationale_dialog_header_prompt) + "\n* ACCESS_FINE_LOCATION")
        .setPositiveButton(getString(R.string.permissions_rationale_dialog_positive_btn), DialogClickHandler(this, 12))
        .setNegativeButton(getString(R.string.permissions_rationale_dialog_negative_btn)) { dialog, _ -> dialog.dismiss() }
        .show()
}
