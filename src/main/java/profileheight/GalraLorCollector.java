package profileheight;

import au.com.calbevel.android.rsvp.ui.editmyprofile.height.EditMyProfileHeightPropertySelectionFragment;

import com.bumptech.glide.f_2;

import lm.x_2;

import pm.g_2;

import rm.i_2;

import ym.p_2;

public final class GalraLorCollector extends i_2 implements p_2 {
    public final EditMyProfileHeightPropertySelectionFragment fragment;

    public GalraLorCollector(EditMyProfileHeightPropertySelectionFragment fragment, g_2 continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final g_2 create(Object obj, g_2 continuation) {
        return new GalraLorCollector(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Builds a fresh instance bound to the new continuation, then runs its body once and
        // returns the unit value.
        GalraLorCollector collector = (GalraLorCollector) create((x_2) obj, (g_2) continuation);
        x_2 unit = x_2.a;
        collector.invokeSuspend(unit);
        return unit;
    }

    // Emits the currently selected height as a HeightSelected event.
    @Override
    public final Object invokeSuspend(Object obj) {
        f_2.j1(obj);
        // The holder was built with the view model itself, so this yields the same instance the
        // fragment holds.
        GalraLorViewModel viewModel = ((GalraLorViewModel) this.fragment.viewModelDelegate.getValue()).holder.viewModel;
        // Snapshot at emit time; later state changes are not reflected in the event.
        HeightViewState state = (HeightViewState) viewModel.state.getValue();
        // The selection may be null, and HeightSelected accepts that.
        viewModel.events.e(new HeightSelected(state.selected));
        return x_2.a;
    }
}
