/*
 * View model for the viewed-me list. It owns a MutableStateFlow of ViewState and an event channel,
 * each exposed through a read-only wrapper, plus a ViewedMeListEditor that edits that state. The
 * constructor seeds a loading state whose premium flag comes from the session user's subscription,
 * then launches ReloadAllCoroutine in the view model's scope. fetchPage builds a paged fetch
 * pipeline for one page with a retry check and collects it into a PageCollector, which is given
 * the state seen before the fetch.
 */
package app.binding;

import androidx.lifecycle.ViewModel;

import au.com.calbevel.android.rsvp.core.model.subscription.Subscription;
import au.com.calbevel.android.rsvp.core.model.user.User;

import app.account.state.RetryDelayCheck;
import app.delay.ArticleRepository;
import app.delay.FeedRepository;
import app.rsvp.actions.FlowAdapter;
import app.viewsync.PageFetcher;
import app.viewsync.PageLoader;
import app.viewsync.UploadParams;

import flowops.ClickFlowUtils;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import flows.AuthDelayedPagedError;
import flows.EventChannel;
import flows.MutableSharedFlowKt;
import flows.MutableStateFlow;
import flows.MutableStateFlowKt;
import flows.PageCollector;
import flows.ReadOnlySharedFlow;
import flows.ReadOnlyStateFlow;

import launchers.FlowUtils;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import scopes.ViewUtils2;

import subscription.PromotionType;

import preferences.PreferencesHolder;

import session.UserSession;

public final class ViewedMeViewModel extends ViewModel {
    public final FeedRepository viewedMeRepository;
    public final ArticleRepository favouritesRepository;
    public final UploadParams viewedMeSource;
    public final PreferencesHolder sessionManager;

    public final MutableStateFlow state;
    public final ReadOnlyStateFlow stateFlow;
    public final EventChannel events;
    public final ReadOnlySharedFlow eventFlow;
    public final ViewedMeListEditor listEditor;
    public int currentPage;
    public Integer nextPage;

    public ViewedMeViewModel(FeedRepository viewedMeRepository,
                             ArticleRepository favouritesRepository,
                             UploadParams viewedMeSource,
                             PreferencesHolder sessionManager) {
        this.viewedMeRepository = viewedMeRepository;
        this.favouritesRepository = favouritesRepository;
        this.viewedMeSource = viewedMeSource;
        this.sessionManager = sessionManager;

        // A missing user or subscription leaves the status null, so isSubscriber is false; only
        // PromotionType.Active counts.
        User user = ((UserSession) sessionManager).getUser();
        PromotionType subscriptionStatus = null;
        if (user != null) {
            Subscription subscription = user.subscription;
            if (subscription != null) {
                subscriptionStatus = subscription.subscriptionStatus;
            }
        }
        boolean isSubscriber = subscriptionStatus == PromotionType.Active;

        // The initial state has isLoading true, an empty list, and every other flag false apart
        // from the premium flag.
        ViewState viewState = new ViewState(
                true,
                false,
                false,
                false,
                false,
                isSubscriber,
                false,
                EmptyList.INSTANCE
        );

        // state is created before listEditor, whose methods read and replace it through this view
        // model.
        this.state = MutableStateFlowKt.create(viewState);

        this.stateFlow = new ReadOnlyStateFlow(this.state);

        this.events = MutableSharedFlowKt.create(0, 32, null, 5);

        this.eventFlow = new ReadOnlySharedFlow(this.events);

        this.listEditor = new ViewedMeListEditor(this);

        FlowUtils.launch(
                ViewUtils2.getScope(this),
                null,
                0,
                new ReloadAllCoroutine(this, null),
                3
        );
    }

    /**
     * Static helper that takes the view model explicitly. page goes to both the loader and the
     * fetcher, and the result is Unit or the suspension marker.
     */
    public static final Object fetchPage(ViewedMeViewModel viewedMeViewModel,
                                         int page,
                                         Continuation continuation2) {
        // The state is captured before the fetch starts and handed to PageCollector together with
        // the page number.
        ViewState oldState = (ViewState) viewedMeViewModel.state.getValue();

        UploadParams source = viewedMeViewModel.viewedMeSource;
        // getClass() throws NullPointerException if viewedMeSource is null, before any pipeline
        // object is built.
        source.getClass();
        PageLoader upstream = new PageLoader(page, 10, source, null, false);
        FlowAdapter adapt = new FlowAdapter(upstream);
        PageFetcher fetch = new PageFetcher(page, source, null);
        AuthDelayedPagedError apply = new AuthDelayedPagedError(fetch, adapt);
        RetryDelayCheck retryCheck = new RetryDelayCheck(4, null);

        Object collect = ClickFlowUtils.wrapFlow(17, null, com.bumptech.glide.e_2.Q(apply, retryCheck))
                .collect(new PageCollector(viewedMeViewModel, oldState, page), continuation2);

        // When collection suspends, the marker is returned unchanged so the caller suspends too;
        // otherwise the call finishes with Unit.
        if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return collect;
        }
        return Unit.INSTANCE;
    }
}
