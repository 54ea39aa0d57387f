/*
 * On a back press, publishes the current selection as a LocationSelected event on the view model's
 * events flow. The event pairs the selected location, which may still be null, with the distance
 * from the current view state.
 */
package app.locationdistance;

import au.com.calbevel.android.rsvp.ui.profilefieldselection.location.LocationDistanceFieldSelectionFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Handler for the fragment back press, emits the selected location and distance
 */
public final class FragmentBackPressHandler extends Lambda<Unit> implements Function1<androidx.activity.OnBackPressedCallback, Unit> {
    public final LocationDistanceFieldSelectionFragment fragment;

    public FragmentBackPressHandler(final LocationDistanceFieldSelectionFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Unit invoke(final androidx.activity.OnBackPressedCallback callback) {
        final LocationDistanceViewModel viewModel = this.fragment.getViewModel().stateUpdater.viewModel;
        // tryEmit does not suspend. With no replay and one buffer slot, the event is dropped when
        // nobody collects, and tryEmit fails when a collector has not yet taken the previous
        // event.
        viewModel.events.tryEmit(
                new LocationSelected(viewModel.selectedLocation, viewModel.viewState.getValue().distance)
        );
        return Unit.INSTANCE;
    }
}
