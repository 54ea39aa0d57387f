/*
 * Handles a tap on an interest value row. It logs the tapped QuaveRioOption and rebuilds the
 * option list held in the CategoryViewModel state flow, so at most one option stays selected. It
 * also records whether any option is selected in the new ViewState.
 */
package app.category;

import au.com.calbevel.android.rsvp.ui.interesttagsearch.QuaveRioSearchSelectionFragment;

import app.core2.InterestSelectionArgs;

import app.logging.Logger2;

import eg.r_2;

import java.util.ArrayList;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function1;

public final class OnTapItemLambda extends kotlin.jvm.internal.Lambda implements Function1 {
    public final QuaveRioSearchSelectionFragment fragment;

    public OnTapItemLambda(QuaveRioSearchSelectionFragment quaveRioSearchSelectionFragment) {
        super(1);
        this.fragment = quaveRioSearchSelectionFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        QuaveRioOption quaveRioOption = (QuaveRioOption) obj;
        r_2.q(quaveRioOption, "item");
        Logger2.log("onViewCreated::onTapItem() -> item = " + quaveRioOption);
        InterestSelectionArgs helper = QuaveRioSearchSelectionFragment.Helper;
        // The state flow is read straight from the fragment's view model, so this handler and the
        // view model work on the same state.
        MutableStateFlow stateFlow = ((CategoryViewModel) this.fragment.viewModel.getValue())._state;
        Object current;
        ViewState selectionState;
        ArrayList options;
        boolean anySelected;
        // Toggles the tapped option, clears all others and retries until the state update succeeds
        do {
            current = stateFlow.getValue();
            selectionState = (ViewState) current;
            Iterable previous = (Iterable) selectionState.options;
            options = new ArrayList(mm.k_2.E0(previous, 10));
            for (Object element : previous) {
                QuaveRioOption option = (QuaveRioOption) element;
                // Only type and value are matched, and the tapped object's own isSelected is
                // ignored; the stored flag is inverted. For example, tapping a selected option
                // leaves every option unselected, while tapping an unselected one selects it
                // alone.
                boolean selected = option.type == quaveRioOption.type
                        && r_2.g(option.value, quaveRioOption.value)
                        && !option.isSelected;
                options.add(new QuaveRioOption(option.value, option.type, selected));
            }
            // anySelected is worked out again on every pass, since the list is rebuilt from the
            // latest state each time.
            anySelected = false;
            for (Object element : options) {
                if (((QuaveRioOption) element).isSelected) {
                    anySelected = true;
                    break;
                }
            }
        } while (!stateFlow.compareAndSet(current, ViewState.copy(selectionState, false, options, anySelected, 1)));
        return Unit.INSTANCE;
    }
}
