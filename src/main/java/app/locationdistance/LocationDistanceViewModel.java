/*
 * Holds the state of the location and distance screen: the chosen location, a StateFlow of
 * ViewState and a SharedFlow of one-shot events. The constructor builds the starting label from
 * the location's locality and region, and replaces a missing or too-small starting distance. It
 * then hands itself to a ViewStateUpdater that later edits viewState.
 */
package app.locationdistance;

import androidx.lifecycle.ViewModel;

import app.search.LocationSearcher;
import au.com.calbevel.android.rsvp.core.model.location.Location;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class LocationDistanceViewModel extends ViewModel {
    /**
     * Mutable and not part of viewState. Other classes assign it when a suggestion is clicked, and
     * read it to build labels and back-press events.
     */
    public Location selectedLocation;
    public final LocationSearcher savedStateHandle;
    public final MutableStateFlow<ViewState> viewState;
    public final MutableSharedFlow<LocationSuggestionsState> events;
    public final ViewStateUpdater stateUpdater;

    public LocationDistanceViewModel(final Language inputType, final Location selectedLocation, final Integer distance, final LocationSearcher savedStateHandle) {
        super();
        this.selectedLocation = selectedLocation;
        this.savedStateHandle = savedStateHandle;
        final String[] parts = new String[2];
        String locality;
        if (selectedLocation == null || (locality = selectedLocation.locality) == null || locality.length() <= 0) {
            locality = null;
        }
        parts[0] = locality;
        final Location location = this.selectedLocation;
        String region;
        if (location == null || (region = location.region) == null || region.length() <= 0) {
            region = null;
        }
        parts[1] = region;
        // Empty parts are dropped before joining. Locality "Sydney" with region "NSW" gives
        // "Sydney, NSW", a region alone gives just the region, and neither gives an empty string.
        final String initialLocation = CollectionsKt.joinToString(ArraysKt.filterNotNull(parts), ", ", "", "", -1, "...", null);
        // Distances below 5 fall back to the default of 100
        int initialDistance;
        // For example, null gives 100, 3 gives 100, and 5 or 25 is kept.
        if (distance != null) {
            final Integer validDistance;
            if (distance.intValue() >= 5) {
                validDistance = distance;
            } else {
                validDistance = null;
            }
            if (validDistance != null) {
                initialDistance = validDistance;
            } else {
                initialDistance = 100;
            }
        } else {
            initialDistance = 100;
        }
        this.viewState = StateFlowKt.MutableStateFlow(new ViewState(inputType, initialLocation, false, false, false, EmptyList.INSTANCE, initialDistance));
        // No replay and one extra buffer slot, so a collector that subscribes later never sees
        // earlier events.
        this.events = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.SUSPEND);
        // Created last, so viewState and events are already set when the updater first uses the
        // view model.
        this.stateUpdater = new ViewStateUpdater(this);
    }
}
