/*
 * View model for choosing a reply option. The constructor turns optionIds into unselected
 * ReplyDraft entries, and for a SendWinkAction whose userHasPhoto is set it leaves the last id
 * out. It then seeds the state holder, its adapter, an event channel and its flow.
 * SelectWinkActions is built last and receives this view model.
 */
package app.reply;

import androidx.lifecycle.ViewModel;

import app.result2.ApiUploadConfig;
import app.result2.ApiUploadPair;
import mn.d2_2;
import mn.e2_2;
import mn.k1_2;
import mn.l1_2;
import mn.p1_2;
import mn.q1_2;

import java.util.ArrayList;
import java.util.List;

public final class SelectWinkActionViewModel extends ViewModel {
    public final SelectWinkActions actions;
    public final p1_2 eventChannel;
    public final k1_2 eventFlow;
    public final ReplyState action;
    public final List optionIds;
    public final d2_2 stateFlow;
    public final l1_2 stateFlowAdapter;
    public final String userId;
    public final ApiUploadPair userRepository;
    public final ApiUploadConfig winkRepository;

    public SelectWinkActionViewModel(String userId, ReplyState action, ApiUploadConfig winkRepository, ApiUploadPair userRepository, List optionIds) {
        super();
        eg.r_2.q(userId, "userId");
        eg.r_2.q(action, "action");
        this.userId = userId;
        this.action = action;
        this.winkRepository = winkRepository;
        this.userRepository = userRepository;
        this.optionIds = optionIds;
        Iterable initialData = (Iterable) optionIds;
        ArrayList dest = new ArrayList<>();
        int index = 0;
        for (Object element : initialData) {
            int nextIndex = index + 1;
            // The index goes negative only if it overflows past Integer.MAX_VALUE elements. That
            // branch never falls through, since it ends in a throw.
            if (index < 0) {
                eg.r_2.s0();
                throw null;
            }
            ReplyState currentAction = this.action;
            // A send-wink action for a user with a photo leaves out the last option
            if (!(currentAction instanceof SendWinkAction) || !((SendWinkAction) currentAction).userHasPhoto || index != this.optionIds.size() - 1) {
                dest.add(element);
            }
            index = nextIndex;
        }
        ArrayList map = new ArrayList<>(mm.k_2.E0(dest, 10));
        for (Object item : dest) {
            map.add(new ReplyDraft((String) item, false));
        }
        // The starting state is loading only when no option is left. It has no selection and
        // sending disabled.
        this.stateFlow = e2_2.a(new SelectWinkActionState(map.isEmpty(), false, false, action, null, map, false));
        this.stateFlowAdapter = new l1_2(this.stateFlow);
        this.eventChannel = q1_2.b(0, 32, null, 5);
        this.eventFlow = new k1_2(this.eventChannel);
        // Built last because it is given this, so it sees every other field already assigned.
        this.actions = new SelectWinkActions(this);
    }
}
