/*
 * Holds the report-user screen state in a mutable state flow, exposed read-only as uiState, and a
 * separate event flow exposed as eventFlow. The actions object takes this view model, so handlers
 * reach state through it.
 */
package app.reportuser;

import androidx.lifecycle.ViewModel;

import app.account.state.InterestsApi;

import au.com.calbevel.android.rsvp.core.model.user.User;

import eg.r_2;

import mm.EmptyList;

import mn.MutableStateFlow;
import mn.e2_2;
import mn.k1_2;
import mn.l1_2;
import mn.p1_2;
import mn.q1_2;

public final class ReportUserViewModel extends ViewModel {
    public final k1_2 eventFlow;
    public final p1_2 events;
    public final InterestsApi stateStore;
    public final MutableStateFlow state;
    public final User user;
    public final l1_2 uiState;
    public final ReportUserActions actions;

    public ReportUserViewModel(User user, InterestsApi interestsApi) {
        r_2.q(user, "user");
        this.user = user;
        this.stateStore = interestsApi;
        // A user with no username still yields a valid state, because null is replaced by an empty
        // string.
        String str = (String) user.username;
        if (str == null) {
            str = "";
        }
        // The screen starts idle, with no reasons loaded, nothing selected and the report action
        // disabled.
        this.state = e2_2.a(new ReportUserViewState(false, str, EmptyList.INSTANCE, null, false));
        this.uiState = new l1_2(this.state);
        p1_2 sharedFlow = q1_2.b(0, 32, null, 5);
        this.events = sharedFlow;
        this.eventFlow = new k1_2(sharedFlow);
        // Built last so that every field it may read from this view model is already set.
        this.actions = new ReportUserActions(this);
    }

    // Cancel drops the chosen reason, so the report action is disabled again (mask 7 keeps the
    // progress flag, username and reasons).
    public final void dismissReport() {
        this.state.k(ReportUserViewState.copy$default((ReportUserViewState) this.state.getValue(), false, null, null, false, 7));
    }
}
