/*
 * Removes one alert from the alertsList of the HomeViewState held in ProfileViewModel.uiState for
 * each object passed to a, then passes the state to uiState.k. The mode in $r8$classId decides
 * which entry goes. Mode 0 removes the stored alert by equality, mode 1 removes the first
 * ReceivedWinkEvent whose wink id matches the stored alert's, and any other mode does the same for
 * PositiveWinkReplyEvent. The list is changed in place on the current state before any copy is
 * made, so the removal holds whatever the action is.
 */
package app.home.account;

import app.syvovel.Action;
import app.syvovel.Idle;
import au.com.calbevel.android.rsvp.core.model.wink.Wink;

import java.util.Iterator;

public final class AlertListUpdater implements mn.g_2 {
    /**
     * Chooses the search rule in applyAction; any value other than 0 or 1 takes the
     * PositiveWinkReplyEvent branch.
     */
    public final int $r8$classId;
    public final ProfileViewModel viewModel;
    public final AccountAlert alert;

    public AlertListUpdater(ProfileViewModel profileViewModel, AccountAlert accountAlert, int i) {
        this.$r8$classId = i;
        this.viewModel = profileViewModel;
        this.alert = accountAlert;
    }

    @Override
    public final Object a(Object obj, kotlin.coroutines.Continuation continuation) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                applyAction((Action) obj);
                return unit;
            case 1:
                applyAction((Action) obj);
                return unit;
            default:
                applyAction((Action) obj);
                return unit;
        }
    }

    public final kotlin.Unit applyAction(Action action) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Stays null when no entry qualifies, which leaves the list untouched in modes 1 and 2.
        Object match = null;
        switch (this.$r8$classId) {
            case 0:
                HomeViewState value = (HomeViewState) this.viewModel.uiState.getValue();
                // Removal goes by equals; the alert classes in this package compare their
                // per-class name and fields, so an equal but distinct instance is removed, and
                // Collection.remove takes out a single entry.
                value.alertsList.remove(this.alert);
                // An Idle action gets a fresh copy carrying the list; any other action hands back
                // the same state object, whose list was already changed above.
                HomeViewState copy$default = action instanceof Idle ? HomeViewState.copy$default(value, false, 0, null, null, value.alertsList, null, false, 223) : value;
                this.viewModel.uiState.k(copy$default);
                return unit;
            case 1:
                HomeViewState value2 = (HomeViewState) this.viewModel.uiState.getValue();
                Iterator it = value2.alertsList.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    AccountAlert accountAlert = (AccountAlert) next;
                    if (accountAlert instanceof ReceivedWinkEvent) {
                        Wink wink = ((ReceivedWinkEvent) accountAlert).wink;
                        String str = wink != null ? wink.id : null;
                        AccountAlert accountAlert2 = this.alert;
                        // The stored alert is cast only once a ReceivedWinkEvent turns up in the
                        // list, so in this mode it must be a ReceivedWinkEvent itself or the cast
                        // throws.
                        Wink wink2 = ((ReceivedWinkEvent) accountAlert2).wink;
                        if (eg.r_2.g(str, wink2 != null ? wink2.id : null)) {
                            match = next;
                            // The loop stops at the first hit, so at most one entry is removed per
                            // call.
                            break;
                        }
                    }
                }
                AccountAlert accountAlert3 = (AccountAlert) match;
                if (accountAlert3 != null) {
                    value2.alertsList.remove(accountAlert3);
                }
                HomeViewState copy$default2 = action instanceof Idle ? HomeViewState.copy$default(value2, false, 0, null, null, value2.alertsList, null, false, 223) : value2;
                this.viewModel.uiState.k(copy$default2);
                return unit;
            default:
                HomeViewState value3 = (HomeViewState) this.viewModel.uiState.getValue();
                Iterator it2 = value3.alertsList.iterator();
                while (it2.hasNext()) {
                    Object next2 = it2.next();
                    AccountAlert accountAlert4 = (AccountAlert) next2;
                    if (accountAlert4 instanceof PositiveWinkReplyEvent) {
                        Wink wink3 = ((PositiveWinkReplyEvent) accountAlert4).wink;
                        String str2 = wink3 != null ? wink3.id : null;
                        AccountAlert accountAlert5 = this.alert;
                        // Same search as mode 1 but over PositiveWinkReplyEvent entries, so the
                        // stored alert must be a PositiveWinkReplyEvent here.
                        Wink wink4 = ((PositiveWinkReplyEvent) accountAlert5).wink;
                        if (eg.r_2.g(str2, wink4 != null ? wink4.id : null)) {
                            match = next2;
                            break;
                        }
                    }
                }
                AccountAlert accountAlert6 = (AccountAlert) match;
                if (accountAlert6 != null) {
                    value3.alertsList.remove(accountAlert6);
                }
                HomeViewState copy$default3 = action instanceof Idle ? HomeViewState.copy$default(value3, false, 0, null, null, value3.alertsList, null, false, 223) : value3;
                this.viewModel.uiState.k(copy$default3);
                return unit;
        }
    }
}
