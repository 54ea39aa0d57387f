/*
 * Applies targeted changes to the view model's viewState: each call copies the current state with
 * one field replaced and stores the result back in the flow.
 */
package app.locationdistance;

import android.app.Activity;
import android.content.Context;
import android.location.LocationManager;

import app.location.LocationUtils;

public final class ViewStateUpdater {
    public final LocationDistanceViewModel viewModel;

    public ViewStateUpdater(final LocationDistanceViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final void setShowLocationAction(final boolean showLocationAction) {
        final LocationDistanceViewModel viewModel = this.viewModel;
        // Mask 119 keeps every field except showLocationAction, so the false, 0 and null arguments
        // are ignored.
        final ViewState state = ViewState.copy(viewModel.viewState.getValue(), false, showLocationAction, false, null, 0, 119);
        viewModel.viewState.setValue(state);
    }

    /**
     * The location permission was granted: the location action follows whether the location
     * provider is on now.
     */
    public final void setPermissionField(final Activity activity) {
        setShowLocationAction(LocationUtils.isLocationEnabled((LocationManager) activity.getSystemService(Context.LOCATION_SERVICE)));
    }
}
