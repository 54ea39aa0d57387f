/*
 * View model that owns the main screen's counters state. The constructor seeds the state from the
 * session's current user, then subscribes to the user flow so that each distinct change rebuilds
 * the state through CountersCollector, which runs in this view model's scope. It also holds an
 * event channel and a ViewModelHolder that points back to it; fragments reach the view model
 * through that holder.
 */
package app.main.nav;

import androidx.lifecycle.ViewModel;

import app.billing.PendingPurchaseProcessor;

import app.core2.AnalyticsTracker;

import app.coroutine.FcmTokenUpdater;

import au.com.calbevel.android.rsvp.core.model.user.User;

import kotlinx.coroutines.flow.Flow;
import flows.EventChannel;
import kotlinx.coroutines.flow.Flow;
import flows.MutableSharedFlowKt;
import flows.MutableStateFlow;
import flows.MutableStateFlowKt;

import flowutils.FlowUtils;

import app.callback2.FlowMapper;

import preferences.PreferencesHolder;

import app.contact.sync.Counts;

import session.UserSession;

import viewmodels.ScopeUtils;

public final class CountersViewModel extends ViewModel {
    public final FcmTokenUpdater analytics;
    public final EventChannel countersEvents;
    public final MutableStateFlow countersState;
    public final ViewModelHolder holder;
    public final PendingPurchaseProcessor preferences;
    public final Counts repository;
    public final PreferencesHolder session;
    public final AnalyticsTracker settings;

    public CountersViewModel(Counts countersRepository, FcmTokenUpdater fcmTokenUpdater, PendingPurchaseProcessor pendingPurchaseProcessor, AnalyticsTracker analytics, PreferencesHolder preferencesHolder) {
        this.repository = countersRepository;
        this.analytics = fcmTokenUpdater;
        this.preferences = pendingPurchaseProcessor;
        this.settings = analytics;
        this.session = preferencesHolder;
        // The preferences holder must also be a UserSession; any other type throws
        // ClassCastException here.
        UserSession userSession = (UserSession) preferencesHolder;
        User user = userSession.getCurrentUser();
        User.Counters counters;
        Integer newMatches;
        int intValue;
        // Each count falls back to 0 when there is no signed-in user, no counters object, or no
        // value for that field. A user with 4 matches and null for the other fields seeds (4, 0,
        // 0, 0).
        if (user != null && (counters = user.counters) != null && (newMatches = counters.matches) != null) {
            intValue = newMatches;
        } else {
            intValue = 0;
        }
        // The current user is read again for each count, so the four reads are separate calls to
        // the session.
        User user2 = userSession.getCurrentUser();
        User.Counters counters2;
        Integer fendazo;
        int intValue2;
        if (user2 != null && (counters2 = user2.counters) != null && (fendazo = counters2.fendazo) != null) {
            intValue2 = fendazo;
        } else {
            intValue2 = 0;
        }
        User user3 = userSession.getCurrentUser();
        User.Counters counters3;
        Integer viewedMe;
        int intValue3;
        if (user3 != null && (counters3 = user3.counters) != null && (viewedMe = counters3.views) != null) {
            intValue3 = viewedMe;
        } else {
            intValue3 = 0;
        }
        User user4 = userSession.getCurrentUser();
        User.Counters counters4;
        Integer newMessages;
        int intValue4;
        if (user4 != null && (counters4 = user4.counters) != null && (newMessages = counters4.contacts) != null) {
            intValue4 = newMessages;
        } else {
            intValue4 = 0;
        }
        // The state is seeded before the collector is launched, because CountersCollector reads
        // this flow's current value on every run.
        this.countersState = MutableStateFlowKt.create(new CountersState(intValue, intValue2, intValue3, intValue4));
        this.countersEvents = MutableSharedFlowKt.create(0, 32, null, 5);
        this.holder = new ViewModelHolder(this);
        // Keep the counters state in sync with the signed-in user's counters
        Flow userChanges = FlowUtils.asChangeFlow(userSession.getUserFlow());
        // Repeated equal mapped values are dropped, so the state is rebuilt only when the mapped
        // value changes.
        Flow countersFlow = FlowUtils.distinctUntilChanged(new FlowMapper(userChanges, 27));
        FlowUtils.launchIn(FlowUtils.onEach(new CountersCollector(this, null), countersFlow), ScopeUtils.viewModelScope(this));
    }
}
