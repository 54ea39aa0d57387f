/*
 * Handles a click on a suggestion in the location field. The clicked row's item becomes the view
 * model's selected location, and the field's text is replaced with a label made of its non-empty
 * locality and region. create stores the click event on a fresh instance, invoke runs it straight
 * away, and the body never suspends.
 */
package app.locationdistance;

import android.widget.Adapter;
import android.widget.TextView;

import au.com.calbevel.android.rsvp.core.model.location.Location;
import au.com.calbevel.android.rsvp.ui.profilefieldselection.location.LocationDistanceFieldSelectionFragment;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import reactivecircus.flowbinding.android.widget.AdapterViewItemClickEvent;

/**
 * Coroutine for the location selection event
 */
public final class LocationSelectedCoroutine extends SuspendLambda implements Function2<AdapterViewItemClickEvent, Continuation<? super Unit>, Object> {
    public final LocationDistanceFieldSelectionFragment fragment;
    /**
     * The click event for this run, set by create.
     */
    public Object event;

    public LocationSelectedCoroutine(final LocationDistanceFieldSelectionFragment fragment, final Continuation completion) {
        super(2, completion);
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(final Object event, final Continuation<?> completion) {
        final LocationSelectedCoroutine coroutine = new LocationSelectedCoroutine(this.fragment, completion);
        coroutine.event = event;
        return coroutine;
    }

    @Override
    public final Object invoke(AdapterViewItemClickEvent e, Continuation<? super Unit> p2) {
        return ((LocationSelectedCoroutine) create(e, p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final Object c = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(result);
        final AdapterViewItemClickEvent event = (AdapterViewItemClickEvent) this.event;
        // The item is read from the list that was clicked: a later answer may have replaced the field's adapter.
        Adapter adapter = event.getView().getAdapter();
        // A view with no adapter gives no item, and the click is then ignored.
        final Object item = adapter != null ? adapter.getItem(event.getPosition()) : null;
        final Location location;
        if (item instanceof Location) {
            location = (Location) item;
        } else {
            location = null;
        }
        // Rows that are not Location objects leave both the selection and the text unchanged.
        if (location == null) {
            return Unit.INSTANCE;
        }
        final ViewStateUpdater stateUpdater = this.fragment.getViewModel().stateUpdater;
        // The selection is stored before the text changes, so code that reacts to the new text
        // already sees the new location.
        stateUpdater.viewModel.selectedLocation = location;
        final TextView tv = this.fragment.getBinding().acactvLocation;
        final String[] array = new String[2];
        final String locality = location.locality;
        String firstPart;
        if (locality != null && locality.length() > 0) {
            firstPart = locality;
        } else {
            firstPart = null;
        }
        array[0] = firstPart;
        final String region = location.region;
        String secondPart;
        if (region != null && region.length() > 0) {
            secondPart = region;
        } else {
            secondPart = null;
        }
        array[1] = secondPart;
        // Same joining as the view model's initial label: locality "Newtown" with an empty region
        // gives "Newtown", and with region "NSW" gives "Newtown, NSW".
        tv.setText(CollectionsKt.joinToString(ArraysKt.filterNotNull(array), ", ", "", "", -1, "...", null));
        return Unit.INSTANCE;
    }
}
