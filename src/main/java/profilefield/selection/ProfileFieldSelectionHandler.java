/*
 * One lambda class serving two screens, chosen by kind. Kind 1 handles a tap on an option and
 * replaces the view model's selected values; any other kind treats its argument as a back-press
 * callback and hands it to dispatch, where kind 0 emits the profile field result and every other
 * kind returns the age range to the previous screen and pops the back stack.
 */
package profilefield.selection;

import androidx.lifecycle.SavedStateHandle;

import au.com.calbevel.android.rsvp.ui.profilefieldselection.AgeRangeSelectionFragment;
import au.com.calbevel.android.rsvp.ui.profilefieldselection.ProfileFieldSelectionFragment;

import app.ui.events.AgeRangeValue;
import app.ui.events.EditFragment;

import eg.r_2;

import app.model.LocalizedText;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

import mn.p1_2;

public final class ProfileFieldSelectionHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final int kind;
    public final EditFragment target;

    public ProfileFieldSelectionHandler(EditFragment baseFragment, int i) {
        super(1);
        this.kind = i;
        this.target = baseFragment;
    }

    /**
     * Runs the back-press completion for the screen named by kind; invoke calls it only for kinds
     * other than 1.
     */
    public final void dispatch(androidx.activity.OnBackPressedCallback callback) {
        if (this.kind != 0) {
            r_2.q(callback, "$this$null");
            AgeRangeSelectionFragment fragment = (AgeRangeSelectionFragment) this.target;
            // Thumb values are offsets from 18, so thumbs at 7 and 22 produce the range 25 to 40.
            int valueFrom = 18 + fragment.getBinding().ageRangeSlider.getMinThumbValue();
            int valueTo = 18 + fragment.getBinding().ageRangeSlider.getMaxThumbValue();
            androidx.navigation.NavBackStackEntry backStackEntry = fragment.getNavController().getPreviousBackStackEntry();
            // With no previous entry the value is dropped, but the back stack is still popped
            // below.
            if (backStackEntry != null) {
                SavedStateHandle handle = backStackEntry.getSavedStateHandle();
                if (handle != null) {
                    // The previous screen reads the range from this saved-state key; postValue
                    // delivers it asynchronously on the main thread.
                    handle.getLiveData("key-profile-field-value-selected").postValue(new AgeRangeValue(valueFrom, valueTo));
                }
            }
            fragment.getNavController().popBackStack();
        } else {
            r_2.q(callback, "$this$null");
            ProfileFieldSelectionFragment fragment2 = (ProfileFieldSelectionFragment) this.target;
            // viewModelRef.viewModel is the same instance the ref was built from, so this is the
            // fragment's own view model.
            ProfileFieldSelectionViewModel viewModel = ((ProfileFieldSelectionViewModel) fragment2.viewModelLazy.getValue()).viewModelRef.viewModel;
            ProfileFieldViewState viewState = (ProfileFieldViewState) viewModel.state.getValue();
            p1_2 eventChannel = viewModel.events;
            List selectedValues = viewState.selectedValues;
            // The result carries the field type stored on the view model and the selected values
            // of the state as it stands at back press.
            eventChannel.e(new ProfileFieldValueSelectionDone(viewModel.fieldType, selectedValues));
        }
    }


    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 1:
                LocalizedText option = (LocalizedText) obj;
                r_2.q(option, "which");
                np.c_2.a("render()::onTapItem -> which = ".concat(String.valueOf(option)));
                ProfileFieldSelectionFragment fragment = (ProfileFieldSelectionFragment) this.target;
                ProfileFieldSelectionViewModel viewModel = (ProfileFieldSelectionViewModel) fragment.viewModelLazy.getValue();
                // Same instance as viewModel, reached through its ref.
                ProfileFieldSelectionViewModel ref = viewModel.viewModelRef.viewModel;
                ProfileFieldViewState current = (ProfileFieldViewState) ref.state.getValue();
                List set;
                int j;
                // Branches on the selection mode's ordinal: 0 replaces the selection outright, 1
                // toggles the tapped option within a copy.
                switch (ref.selectionType.ordinal()) {
                    case 0:
                        // Tapping the selected value clears it, except for Gender which always keeps one value.
                        j = current.selectedValues.indexOf(option);
                        if (j >= 0) {
                            if (ref.fieldType != ProfileFieldType.Gender) {
                                set = mm.p_2.k;
                            } else {
                                set = r_2.P(option);
                            }
                        } else {
                            set = r_2.P(option);
                        }
                        break;
                    case 1:
                        j = current.selectedValues.indexOf(option);
                        // Works on a copy so the current state's list is left untouched; with A
                        // and B selected, tapping A leaves B, and tapping C appends it after A and
                        // B.
                        set = new ArrayList<>(current.selectedValues);
                        if (j >= 0) {
                            set.remove(j);
                        } else {
                            set.add(option);
                        }
                        set = mm.n_2.M0(set);
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                // Only selectedValues changes; field type, mode and options are carried over from
                // the current state.
                ProfileFieldViewState newValue = new ProfileFieldViewState(current.fieldType, current.selectionType, set, current.options);
                ref.state.k(newValue);
                return unit;
            default:
                dispatch((androidx.activity.OnBackPressedCallback) obj);
                return unit;
        }
    }
}
