/*
 * View model for the matches list. It keeps screen state in uiState, seeded as loading with an
 * empty Matches and an ads flag taken from the signed-in user's subscription. The constructor
 * builds stateFlow from uiState and the user flow in the view model's scope, sets up an event flow
 * and creates the MatchesController the screen calls. It then launches ViewModelLoadJob and wires
 * ReloadSuspend to the payload's matchesUpdated flow. loadPage fetches one page and gives each
 * emission to a handler together with the state as it was when the request began.
 */
package app.match;

import androidx.lifecycle.ViewModel;

import app.delay.ArticleRepository;
import app.delay.FeedRepository;
import app.delay.UserRepository;

import app.home.account.IndexedFlow;

import app.matches2.LoadMatchesWithPhotos;
import app.matches2.Payload;
import app.matches2.ResultPair;
import app.matches2.Wrapper;

import app.rsvp.actions.FlowAdapter;

import app.syvovel.ErrorMapping;

import au.com.calbevel.android.rsvp.core.model.match.Matches;
import au.com.calbevel.android.rsvp.core.model.subscription.Subscription;
import au.com.calbevel.android.rsvp.core.model.user.User;

import extensions.CollectionExtensions;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import mn.d2_2;
import mn.e2_2;
import mn.k1_2;
import mn.l1_2;
import mn.p1_2;
import mn.q1_2;

import preferences.PreferencesHolder;

import session.UserSession;

import subscription.SubscriptionState;

import scopes.ViewUtils2;

public final class MatchesViewModel extends ViewModel {
    public final MatchesController actions;
    // actions under the name the screen's handlers read.
    public final MatchesController controller;
    public final ResultPair clock;
    public int lastPage;
    public int loadingPage;
    public final Wrapper preferences;
    public final UserRepository profileSource;
    public final PreferencesHolder repository;
    public final FeedRepository session;
    public final ArticleRepository settings;
    public final l1_2 stateFlow;
    public final d2_2 uiState;
    /**
     * Writable side of the events; eventFlow wraps the same object for readers.
     */
    public final p1_2 eventChannel;
    public final k1_2 eventFlow;

    public MatchesViewModel(ResultPair resultPair, Wrapper wrapper, UserRepository userRepository, Payload payload, PreferencesHolder preferencesHolder, FeedRepository feedRepository, ArticleRepository articleRepository) {
        boolean displayAds;
        this.clock = resultPair;
        this.preferences = wrapper;
        this.profileSource = userRepository;
        this.repository = preferencesHolder;
        this.session = feedRepository;
        this.settings = articleRepository;
        Subscription subscription = null;
        User user = ((UserSession) preferencesHolder).getUser();
        if (user != null) {
            subscription = user.subscription;
        }
        // Ads show unless the subscription resolves to an active state. No user, no subscription
        // or a null state all give displayAds true.
        SubscriptionState state = subscription != null ? subscription.resolveAccessState() : null;
        displayAds = !(state != null ? state.isActive() : false);
        // Initial state sets its first flag true and the rest false, with an empty Matches; the
        // last argument is the ads flag.
        this.uiState = e2_2.a(new MatchesViewState(true, false, false, false, false, false, new Matches(null, null, null, null, null, null, mm.p_2.k), displayAds));
        mn.c_2 userFlow = ((UserSession) preferencesHolder).getUserFlow();
        this.stateFlow = oc.g_2.L(oc.g_2.k(this.uiState, oc.g_2.o(new IndexedFlow(userFlow, 12)), new ErrorMapping(24, null)), ViewUtils2.viewModelScope(this), mn.t1_2.a(), this.uiState.getValue());
        p1_2 sharedFlow = q1_2.b(0, 32, null, 5);
        this.eventChannel = sharedFlow;
        this.eventFlow = new k1_2(sharedFlow);
        // Created after uiState and the event objects exist and before the load job starts, so
        // anything read through this view model is already set.
        this.actions = new MatchesController(this);
        this.controller = this.actions;
        oc.g_2.B(ViewUtils2.viewModelScope(this), null, 0, new ViewModelLoadJob(this, null), 3);
        k1_2 readOnlyEvents = new k1_2(payload.value.matchesUpdated);
        oc.g_2.C(oc.g_2.G(new ReloadSuspend(this, null), readOnlyEvents), ViewUtils2.viewModelScope(this));
    }

    public static final Object loadPage(MatchesViewModel matchesViewModel, int page, Continuation continuation) {
        MatchesViewState matchesViewState = (MatchesViewState) matchesViewModel.uiState.getValue();
        // Page 0 counts as the first load; page 1 or higher is passed to the handler as a next
        // page.
        boolean isNextPage = page > 0;
        ResultPair resultPair = matchesViewModel.clock;
        resultPair.getClass();
        LoadMatchesWithPhotos loadMatchesWithPhotos = new LoadMatchesWithPhotos(page, 20, resultPair, null);
        // The handler receives the state captured before the request, so results are applied
        // relative to that snapshot.
        Object collect = CollectionExtensions.buffered(15, null, CollectionExtensions.throttled(11, null, new FlowAdapter(loadMatchesWithPhotos))).collect(new MatchActionHandler2(matchesViewModel, matchesViewState, isNextPage), continuation);
        // Passes the suspend marker through when collection suspends; otherwise returns Unit.
        return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
    }
}
