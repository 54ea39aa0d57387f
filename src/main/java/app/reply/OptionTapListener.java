/*
 * Handles a tap on a reply option. It logs the option, then rebuilds the options list so that at
 * most the tapped one can be marked selected. It stores a new state in the view model's stateFlow
 * with the updated list, the new selection and the send-enabled flag.
 */
package app.reply;

import app.log.Logger2;
import au.com.calbevel.android.rsvp.ui.fendazo.SelectWinkActionFragment;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;

public final class OptionTapListener extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final SelectWinkActionFragment fragment;

    public OptionTapListener(SelectWinkActionFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    public final Object invoke(Object obj) {
        ReplyDraft option = (ReplyDraft) obj;
        eg.r_2.q(option, "option");
        Logger2.log("onViewCreated()::onTapOption -> option = " + option);
        SelectWinkActionViewModel viewModel = this.fragment.getViewModel().actions.viewModel;
        SelectWinkActionState viewState = (SelectWinkActionState) viewModel.stateFlow.getValue();
        Iterable iterable = (Iterable) viewState.options;
        ArrayList collection = new ArrayList<>(mm.k_2.E0(iterable, 10));
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            ReplyDraft option2 = (ReplyDraft) iterator.next();
            // Options are matched by id. The tapped one is copied with the negation of its
            // isSelected, and every other one with false. Example: if "a" is selected and "b" is
            // tapped, "a" becomes false and "b" becomes true.
            collection.add(eg.r_2.g(option2.id, option.id) ? ReplyDraft.copy(option2, !option2.isSelected) : ReplyDraft.copy(option2, false));
        }
        ReplyDraft selected = viewState.selectedOption;
        // Tapping the already selected option clears the selection
        boolean changed = !eg.r_2.g(selected != null ? selected.id : null, option.id);
        // Mask 15 keeps isLoading, both in-progress flags and action, and takes the selection, the
        // list and changed. Sending is therefore enabled only when the tap picked a new option.
        viewModel.stateFlow.k(SelectWinkActionState.copy$default(viewState, false, false, changed ? option : null, collection, changed, 15));
        return Unit.INSTANCE;
    }
}
