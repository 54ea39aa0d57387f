/*
 * Coroutine body bound to the height-selection fragment. Each run reads the current height state
 * from the fragment's view model and sends a HeightSelected event that holds the selected value.
 */
package profileheight;

import au.com.calbevel.android.rsvp.ui.editmyprofile.height.EditMyProfileHeightPropertySelectionFragment;

import com.bumptech.glide.f_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class GalraLorCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EditMyProfileHeightPropertySelectionFragment fragment;

    public GalraLorCollector(EditMyProfileHeightPropertySelectionFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A fresh instance for each run, carrying the same fragment and the new continuation.
        return new GalraLorCollector(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The first argument must be Unit or the cast throws; the body runs straight through with
        // no suspension point, so Unit is returned directly.
        GalraLorCollector collector = (GalraLorCollector) create((Unit) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    // Emits the currently selected height as a HeightSelected event.
    @Override
    public final Object invokeSuspend(Object obj) {
        f_2.j1(obj);
        // holder.viewModel leads back to the same GalraLorViewModel, because its constructor
        // builds the holder with itself.
        GalraLorViewModel viewModel = ((GalraLorViewModel) this.fragment.viewModel8.getValue()).holder.viewModel;
        HeightViewState state = (HeightViewState) viewModel.state.getValue();
        viewModel.events.e(new HeightSelected(state.selected));
        return Unit.INSTANCE;
    }
}
