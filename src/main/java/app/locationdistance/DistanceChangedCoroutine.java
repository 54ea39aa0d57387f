/*
 * Reacts to seek bar events for the distance control. Only progress changes made by the user are
 * turned into a kilometre distance, shown in the distance label and written into the view model's
 * state. create stores the event on a fresh instance and invoke runs it at once; the body never
 * suspends.
 */
package app.locationdistance;

import android.widget.TextView;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.ui.profilefieldselection.location.LocationDistanceFieldSelectionFragment;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.CharsKt;
import reactivecircus.flowbinding.android.widget.SeekBarChangeEvent;

/**
 * Coroutine for the distance selection event
 */
public final class DistanceChangedCoroutine extends SuspendLambda implements Function2<SeekBarChangeEvent, Continuation<? super Unit>, Object> {
    public final LocationDistanceFieldSelectionFragment fragment;
    /**
     * The seek bar event for this run, set by create before invokeSuspend reads it.
     */
    public Object event;

    public DistanceChangedCoroutine(final LocationDistanceFieldSelectionFragment fragment, final Continuation completion) {
        super(2, completion);
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(final Object event, final Continuation<?> completion) {
        final DistanceChangedCoroutine coroutine = new DistanceChangedCoroutine(this.fragment, completion);
        coroutine.event = event;
        return coroutine;
    }

    @Override
    public final Object invoke(SeekBarChangeEvent o, Continuation<? super Unit> p2) {
        return ((DistanceChangedCoroutine) create(o, p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final Object c = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(result);
        final SeekBarChangeEvent event = (SeekBarChangeEvent) this.event;
        // Events other than a progress change fall through and change nothing.
        if (event instanceof SeekBarChangeEvent.ProgressChanged) {
            final SeekBarChangeEvent.ProgressChanged progressChanged = (SeekBarChangeEvent.ProgressChanged) event;
            // Changes made by code rather than a drag report fromUser as false and are ignored, so
            // only the user's input writes the distance.
            if (progressChanged.getFromUser()) {
                // Each seek bar step is 5 km
                final int distance = progressChanged.getProgress() * 5;
                final TextView distanceText = this.fragment.getBinding().tvDistanceValue;
                CharsKt.checkRadix(10);
                // Progress 8 gives 40, shown as "40km" through the distance string resource.
                final String value = Integer.toString(distance, 10);
                distanceText.setText(this.fragment.getString(R.string.distance_field_selection_distance_value, new Object[] { value.concat("km") }));
                final LocationDistanceViewModel viewModel = this.fragment.getViewModel().stateUpdater.viewModel;
                // Mask 63 keeps the first six fields of the current state and takes only the new
                // distance; the false, false, false and null arguments are ignored.
                final ViewState state = ViewState.copy(viewModel.viewState.getValue(), false, false, false, null, distance, 63);
                viewModel.viewState.setValue(state);
            }
        }
        return Unit.INSTANCE;
    }
}
