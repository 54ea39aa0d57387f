/*
 * Handles each new search text for the location field. It rebuilds the label of the currently
 * selected location, and unless the text matches that label, it starts PostMessageContinuation in
 * the view model's scope with the view model and the text. create stores the text on a fresh
 * instance and invoke runs it at once without suspending.
 */
package app.locationdistance;

import androidx.lifecycle.ViewModelKt;

import au.com.calbevel.android.rsvp.core.model.location.Location;
import au.com.calbevel.android.rsvp.ui.profilefieldselection.location.LocationDistanceFieldSelectionFragment;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import strings.StringComparison;

/**
 * Coroutine for the search query
 */
public final class SearchQueryCoroutine extends SuspendLambda implements Function2<String, Continuation<? super Unit>, Object> {
    public final LocationDistanceFieldSelectionFragment fragment;
    /**
     * The search text for this run, set by create.
     */
    public Object query;

    public SearchQueryCoroutine(final LocationDistanceFieldSelectionFragment fragment, final Continuation completion) {
        super(2, completion);
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(final Object query, final Continuation<?> completion) {
        final SearchQueryCoroutine coroutine = new SearchQueryCoroutine(this.fragment, completion);
        coroutine.query = query;
        return coroutine;
    }

    @Override
    public final Object invoke(String p1, Continuation<? super Unit> p2) {
        ((SearchQueryCoroutine) create(p1, p2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final Object c = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(result);
        final String query = (String) this.query;
        final ViewStateUpdater stateUpdater = this.fragment.getViewModel().stateUpdater;
        final String[] array = new String[2];
        final LocationDistanceViewModel viewModel = stateUpdater.viewModel;
        // The label is rebuilt from selectedLocation on every call rather than read from
        // viewState, so it follows a selection made after the view model was built.
        final Location selected = viewModel.selectedLocation;
        String locality;
        if (selected == null || (locality = selected.locality) == null || locality.length() <= 0) {
            locality = null;
        }
        array[0] = locality;
        final Location selectedAgain = viewModel.selectedLocation;
        String region;
        if (selectedAgain == null || (region = selectedAgain.region) == null || region.length() <= 0) {
            region = null;
        }
        array[1] = region;
        // Only search when the query differs from the label of the selected location
        if (!StringComparison.sameText(query, CollectionsKt.joinToString(ArraysKt.filterNotNull(array), ", ", "", "", -1, "...", null))) {
            // With a selection of "Sydney" and "NSW", the text "Sydney, NSW" starts nothing while
            // "Syd" starts a coroutine; with no selection the label is empty. Each launch is
            // independent: a new differing text starts another coroutine without cancelling an
            // earlier one. All of them end when viewModelScope is cancelled as the view model is
            // cleared.
            BuildersKt.launch(
                    ViewModelKt.getViewModelScope(viewModel),
                    EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT,
                    (Function2) new PostMessageContinuation(viewModel, query, null)
            );
        }
        return Unit.INSTANCE;
    }
}
