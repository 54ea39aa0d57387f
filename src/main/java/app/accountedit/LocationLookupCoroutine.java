/*
 * Fetches up to ten places for the typed text and turns each one into a Location for the join
 * screen. invokeSuspend marks the lookup as in progress, calls listItems, maps the places, clears
 * progress with whether the list was empty, and emits the suggestions. A failure clears progress
 * and emits ErrorGetLocationsBySearch; a cancellation clears progress and is rethrown.
 */
package app.accountedit;

import app.graphql2.LocationWithIdFragment;
import app.search.Failure;

import au.com.calbevel.android.rsvp.core.model.location.Location;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Looks up the places matching the typed location text (GetLocationsBySearchQuery, ten at most)
 * and sends them to the join screen as suggestions, or the failure.
 */
public final class LocationLookupCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SignUpViewModel viewModel;
    public final String search;
    public int label;

    public LocationLookupCoroutine(SignUpViewModel viewModel, String search, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.search = search;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LocationLookupCoroutine(viewModel, search, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LocationLookupCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            if (label == 0) {
                ResultKt.throwOnFailure(result);
                // The third argument, true, keeps isLocationResultsEmpty as it was while the
                // lookup runs.
                setInProgress(true, false, true);
                // Label 1 makes a resumed run skip the request and map the list it was resumed
                // with.
                label = 1;
                result = viewModel.repository.client.listItems(search, 10, this);
                if (result == suspended) {
                    return suspended;
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
            List suggestions = new ArrayList();
            for (Object item : (List) result) {
                LocationWithIdFragment place = (LocationWithIdFragment) item;
                // A null coordinate stays null; any other coordinate is narrowed to Float.
                suggestions.add(new Location(place.locationId, place.words, place.countryName, place.regionName, place.placeName,
                        place.longitude == null ? null : Float.valueOf(place.longitude.floatValue()),
                        place.latitude == null ? null : Float.valueOf(place.latitude.floatValue())));
            }
            // Example: an empty reply writes inProgress false and resultsEmpty true, because
            // keepResultsEmpty is false here.
            setInProgress(false, suggestions.isEmpty(), false);
            viewModel.events.tryEmit(new SuccessGetLocationsBySearch(suggestions));
        } catch (CancellationException e) {
            setInProgress(false, false, true);
            // Cancellation is rethrown after the flag is cleared, so the coroutine still ends as
            // cancelled.
            throw e;
        } catch (Throwable e) {
            setInProgress(false, false, true);
            // Any other error reaches the screen as an event instead of escaping the coroutine.
            viewModel.events.tryEmit(new ErrorGetLocationsBySearch(new Failure(e)));
        }
        return Unit.INSTANCE;
    }

    // suggestedLocationsInProgress (bit 1) and, unless keepResultsEmpty, isLocationResultsEmpty
    // (bit 2048).
    private void setInProgress(boolean inProgress, boolean resultsEmpty, boolean keepResultsEmpty) {
        mn.MutableStateFlow stateFlow = viewModel.state;
        // With keepResultsEmpty false the mask is ~(1|2048): bits 0 and 11 are clear, so
        // inProgress and resultsEmpty are written and the other fields keep their values. With
        // keepResultsEmpty true, only bit 0 is clear.
        stateFlow.setValue(SignupViewState.copy((SignupViewState) stateFlow.getValue(), inProgress, false, false, false,
                null, null, null, null,
                false, false, false, resultsEmpty, false, false, false, false, false,
                null, false, null,
                false, false, false, false, false, false, false, false, false, false,
                null, null, false, false, false, keepResultsEmpty ? ~1 : ~(1 | 2048), 15));
    }
}
