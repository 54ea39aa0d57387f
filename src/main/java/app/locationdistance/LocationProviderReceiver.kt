/*
 * Reacts to location-provider change broadcasts by reading again whether location is enabled and
 * passing that flag to the fragment view model's state updater, which decides whether the location
 * action is shown. Any other broadcast action, or a null intent, is ignored.
 */
package app.locationdistance

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import au.com.calbevel.android.rsvp.ui.profilefieldselection.location.LocationDistanceFieldSelectionFragment
import app.location.LocationUtils
import logging.logd

class LocationProviderReceiver(
    val prevLocationEnabled: Boolean,
    val fragment: LocationDistanceFieldSelectionFragment
) : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        "locationSrvcChangeReceiver -> onReceive()".logd()

        if (intent == null) {
            return
        }

        // The action match ignores case; any action other than a provider change leaves the view
        // state untouched.
        if (LocationManager.PROVIDERS_CHANGED_ACTION.equals(intent.action, true)) {
            "locationSrvcChangeReceiver -> onReceive() -> PROVIDERS_CHANGED_ACTION".logd()
            "locationSrvcChangeReceiver -> onReceive() -> prevLocationEnabled = $prevLocationEnabled".logd()

            // The location manager comes from the fragment's context, not the receiver's, so the
            // fragment must be attached when a broadcast arrives, since requireContext throws
            // otherwise.
            val isLocationEnabled: Boolean = LocationUtils.isLocationEnabled(
                fragment.requireContext().getSystemService(Context.LOCATION_SERVICE) as LocationManager
            )

            "locationSrvcChangeReceiver -> onReceive() -> isLocationEnabled = $isLocationEnabled".logd()

            // The current enabled flag is pushed as it is, whether or not it differs from
            // prevLocationEnabled.
            fragment.viewModel.stateUpdater.setShowLocationAction(isLocationEnabled)
        }
    }
}
