/*
 * Collects a height picker screen's flows, one instance per kind. Kind 20 treats each value as the
 * picker's view state, and any other kind treats it as the chosen-height event. Rendering fills
 * the wheel with labels for the state's heights and points it at the selected one, and a later
 * turn of the wheel feeds a new state back to the view model. The event case passes the height on
 * and leaves the screen.
 */
package fragments;

import au.com.calbevel.android.rsvp.ui.editmyprofile.height.EditMyProfileHeightPropertySelectionFragment;

import androidx.navigation.NavBackStackEntry;

import app.galralor.HeightFormatter;
import app.ui.events.HeightValue;

import com.aigestudio.wheelpicker.WheelPicker;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import np.Logger2;

import profileheight.GalraLorViewModel;
import profileheight.HeightSelected;
import profileheight.HeightViewState;

/**
 * A screen's state or event collector, chosen by kind: 20 renders the height picker's state, 21
 * takes its one-off event.
 */
public final class FragmentFlowAction extends Lambda implements Function2 {
    public final Object receiver;
    public final int kind;

    public FragmentFlowAction(Object receiver, int kind) {
        super(2);
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        switch (this.kind) {
            case 20: {
                HeightViewState viewState = (HeightViewState) value;
                EditMyProfileHeightPropertySelectionFragment fragment = (EditMyProfileHeightPropertySelectionFragment) this.receiver;
                Logger2.log("render() -> viewState = " + viewState);
                WheelPicker picker = fragment.getBinding17().wheelPicker;
                // The listener is dropped while the wheel is set from the state, so only the
                // member's own turns are reported back.
                picker.setOnItemSelectedListener(null);
                // The labels are built in the same order as the items, so a wheel position indexes
                // both lists; the listener relies on this when it reads items.get(position).
                List items = viewState.items;
                ArrayList labels = new ArrayList(items.size());
                for (Object item : items) {
                    labels.add(HeightFormatter.formatHeight((Integer) item, fragment.requireContext()));
                }
                picker.setData(labels);
                // A selected height that is not in the items gives indexOf -1, so the wheel falls
                // back to position 0; for example, items 150, 151 and 152 with 151 selected land
                // on position 1.
                picker.setSelectedItemPosition(Math.max(0, items.indexOf(viewState.selected)));
                GalraLorViewModel viewModel = (GalraLorViewModel) fragment.viewModel8.getValue();
                // The new state keeps the same items list and takes the height at the position the
                // wheel was turned to.
                picker.setOnItemSelectedListener((wheel, data, position) ->
                        viewModel.state.k(new HeightViewState((Integer) items.get(position), items)));
                return Unit.INSTANCE;
            }
            default: {
                HeightSelected event = (HeightSelected) value;
                EditMyProfileHeightPropertySelectionFragment fragment = (EditMyProfileHeightPropertySelectionFragment) this.receiver;
                Logger2.log("takeSingleEvent() -> event = " + event);
                // -1 is the "not specified" entry: it goes back as no height.
                Integer height = event.which == null || event.which == -1 ? null : event.which;
                // The previous back stack entry is read before popBackStack, while it is still the
                // screen below this one.
                com.bumptech.glide.c_2.w(fragment, new HeightValue(height), new NavBackStackEntry[]{fragment.getNavController().getPreviousBackStackEntry()});
                fragment.getNavController().popBackStack();
                return Unit.INSTANCE;
            }
        }
    }
}
