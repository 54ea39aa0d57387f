/*
 * Holds the full profile screen's state for one user id: the services passed in, a state flow
 * seeded with an empty ViewState, an event flow, and a ContactStatusController built over this
 * view model. Construction ends by launching ProfileInitCoroutine in the view model scope, so
 * loading starts as soon as the object exists. The static accessors let other classes in the
 * package read the flows and helpers and set the loaded user.
 */
package app.profile.state;

import androidx.lifecycle.ViewModel;

import au.com.calbevel.android.rsvp.core.model.user.User;

import app.account.state.UserFetcher;
import app.delay.ArticleRepository;
import app.delay.FeedRepository;
import app.delay.UserRepository;
import app.viewsync.CreateViewScheduler;
import kotlin.collections.EmptySet;
import flows.EventChannel;
import flows.MutableSharedFlowKt;
import flows.MutableStateFlow;
import flows.MutableStateFlowKt;
import launching.FlowUtils;
import preferences.PreferencesHolder;
import scopes.ViewUtils2;

public final class FullProfileViewModel extends ViewModel {

    public final String userId;

    public final UserFetcher profileService;

    public final FeedRepository favouritesService;

    public final ArticleRepository blockService;

    public final CreateViewScheduler preferences;

    public final UserRepository analytics;

    public final PreferencesHolder featureFlags;

    public final MutableStateFlow viewState;

    public final EventChannel events;

    public final ContactStatusController eventHandler;

    /**
     * Starts as null and is assigned only through setUser, so readers have to handle the case
     * where it is not yet loaded.
     */
    public User user;

    public FullProfileViewModel(String userId, UserFetcher profileService, FeedRepository favouritesService,
                               ArticleRepository blockService, CreateViewScheduler preferences,
                               UserRepository analytics, PreferencesHolder featureFlags) {
        super();

            this.userId = userId;
            this.profileService = profileService;
            this.favouritesService = favouritesService;
            this.blockService = blockService;
            this.preferences = preferences;
            this.analytics = analytics;
            this.featureFlags = featureFlags;

            // The initial state is made mostly of placeholder values: empty strings, an empty set,
            // zero counts, and sections whose fields are all null or empty DetailItems. Observers
            // therefore get a complete object before any data arrives.
            MutableStateFlow stateFlow = MutableStateFlowKt.MutableStateFlow(new ViewState(
                "",
                null,
                EmptySet.INSTANCE,
                true,
                false,
                false,
                false,
                false,
                false,
                "",
                null,
                null,
                0,
                false,
                null,
                false,
                null,
                null,
                null,
                null,
                null,
                null,
                "",
                new DetailSection(null, null, null, null, null,
                    null, null, null, null, null, null,
                    null, null, null, null, null, null),
                new InterestsSection(new DetailItem(), new DetailItem(),
                    new DetailItem(), new DetailItem(), new DetailItem()),
                new LookingForSection(null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null),
                0
            ));
            this.viewState = stateFlow;
            // Events go to a shared flow built with 32 as its buffer argument, a channel kept
            // apart from the state flow.
            EventChannel sharedFlow = MutableSharedFlowKt.MutableSharedFlow$default(0, 32, null, 5);
            this.events = sharedFlow;

            // The controller receives this after viewState and events are assigned, so both are
            // already set when it reaches them through the view model.
            ContactStatusController controller = new ContactStatusController(this);
            this.eventHandler = controller;

            // Launched last, so the coroutine starts with every field already assigned.
            FlowUtils.launch$default(ViewUtils2.getViewModelScope(this), null, 0, new ProfileInitCoroutine(this, null), 3);
    }

    public static final CreateViewScheduler getPreferences(FullProfileViewModel viewModel) {
        return viewModel.preferences;
    }

    public static final PreferencesHolder getFeatureFlags(FullProfileViewModel viewModel) {
        return viewModel.featureFlags;
    }

    public static final EventChannel getEvents(FullProfileViewModel viewModel) {
        return viewModel.events;
    }

    public static final MutableStateFlow getViewState(FullProfileViewModel viewModel) {
        return viewModel.viewState;
    }

    /**
     * A static setter used from outside to store the loaded user. It only assigns the field and
     * does not touch viewState.
     */
    public static final void setUser(FullProfileViewModel viewModel, User user) {
        viewModel.user = user;
    }

    public final String getUserId() {
        return this.userId;
    }
}
