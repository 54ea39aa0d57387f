/*
 * Builds the selection screen's starting state from the field type, selection mode, initial keys
 * and option list, and exposes it next to an event stream. The tap and back-press handlers read
 * and replace this state and emit the completion event into events.
 */
package profilefield.selection;

import androidx.lifecycle.ViewModel;

import eg.r_2;

import app.model.LocalizedText;

import mn.d2_2;
import mn.e2_2;
import mn.k1_2;
import mn.l1_2;
import mn.p1_2;
import mn.q1_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class ProfileFieldSelectionViewModel extends ViewModel {

    public final ProfileFieldType fieldType;
    public final SelectionMode selectionType;
    public final List initialSelection;
    public final List options;
    public final d2_2 state;
    public final l1_2 stateObservable;
    public final p1_2 events;
    public final k1_2 eventsObservable;
    public final ViewModelRef viewModelRef;

    public ProfileFieldSelectionViewModel(ProfileFieldType fieldType, SelectionMode selectionType, List initialSelection, List options) {
        super();
        r_2.q(selectionType, "selectionType");
        r_2.q(initialSelection, "initialSelection");
        this.fieldType = fieldType;
        this.selectionType = selectionType;
        this.initialSelection = initialSelection;
        this.options = options;

        // Options whose key appears in the initial selection
        List selected = new ArrayList<>();
        // The result follows the order of options, not of the keys, and the inner break adds each
        // option at most once even if its key is listed twice.
        for (Object item : options) {
            LocalizedText option = (LocalizedText) item;
            for (String key : (Iterable<String>) this.initialSelection) {
                if (r_2.g(key, option.key)) {
                    selected.add(item);
                    break;
                }
            }
        }
        List options2 = this.options;
        r_2.q(options2, "options");
        // In mode 0 the matched list passes through mm.n_2.Q0 and r_2.R before use; mode 1 keeps
        // it as built.
        switch (selectionType.ordinal()) {
            case 0:
                selected = r_2.R(mm.n_2.Q0(selected));
                break;
            case 1:
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        ProfileFieldViewState initialState = new ProfileFieldViewState(fieldType, selectionType, selected, options2);
        this.state = e2_2.a(initialState);
        this.stateObservable = new l1_2(this.state);
        this.events = q1_2.b(0, 32, null, 5);
        this.eventsObservable = new k1_2(this.events);
        // The ref points back at this instance; the handlers reach the view model through it.
        this.viewModelRef = new ViewModelRef(this);
    }

}
