package app.velnevo;

import androidx.lifecycle.ViewModel;

import app.account.state.AvatarLoader;
import app.account.state.PhotoFetcher;
import app.coroutines.FlowUtils;
import au.com.calbevel.android.rsvp.core.model.profile.InterestItem;
import au.com.calbevel.android.rsvp.core.model.profile.Interests;

import java.util.Collections;
import java.util.List;

import flows.MutableStateFlowKt;
import flows.ReadOnlySharedFlow;
import flows.ReadOnlyStateFlow;
import scopes.ViewUtils2;

/**
 * View model of the edit-my-interests screen. state holds the descriptions and favourites being
 * edited; interests holds what was last loaded or saved, so hasChanges can tell whether there is
 * anything to save. events carries one-off navigation and result events to the fragment.
 */
public final class VelneVoViewModel extends ViewModel {
    public final PhotoFetcher profileRepository;
    public final AvatarLoader interestsRepository;
    public final mn.d2_2 state;
    public final ReadOnlyStateFlow uiState;
    public final mn.p1_2 events;
    public final ReadOnlySharedFlow uiEvents;
    public final ViewModelHolder holder;
    /** The interests as last loaded or saved; null until the profile arrives. */
    public Interests interests;

    public VelneVoViewModel(PhotoFetcher profileRepository, AvatarLoader interestsRepository) {
        this.profileRepository = profileRepository;
        this.interestsRepository = interestsRepository;
        // Loading until the profile arrives; every description is null and every list empty.
        List empty = Collections.emptyList();
        this.state = MutableStateFlowKt.MutableStateFlow(new ViewState(true, false, null, empty, null, empty, null, empty, null, empty, null, empty));
        this.uiState = new ReadOnlyStateFlow(state);
        this.events = mn.q1_2.b(0, 32, null, 5);
        this.uiEvents = new ReadOnlySharedFlow(events);
        this.holder = new ViewModelHolder(this);
        // The profile loads as soon as the view model exists; the error view's retry loads it again.
        FlowUtils.launch(ViewUtils2.viewModelScope(this), null, 0, new ProfileCollector(this, null), 3);
    }

    /** True when any description (trimmed) or favourites list differs from the saved interests. */
    public static final boolean hasChanges(VelneVoViewModel viewModel) {
        ViewState viewState = (ViewState) viewModel.state.getValue();
        Interests saved = viewModel.interests;
        return differs(viewState.activitiesDescription, viewState.favouriteActivities, saved != null ? saved.activities : null)
                || differs(viewState.moviesDescription, viewState.favouriteMovies, saved != null ? saved.movies : null)
                || differs(viewState.readingDescription, viewState.favouriteReading, saved != null ? saved.reading : null)
                || differs(viewState.sportsDescription, viewState.favouriteSports, saved != null ? saved.sports : null)
                || differs(viewState.musicDescription, viewState.favouriteMusic, saved != null ? saved.music : null);
    }

    // A missing item counts as no description and no favourites; blank equals null.
    private static boolean differs(String description, List favourites, InterestItem saved) {
        String savedDescription = saved != null ? saved.description : null;
        List savedFavourites = saved != null && saved.types != null ? saved.types : Collections.emptyList();
        List current = favourites != null ? favourites : Collections.emptyList();
        return !eg.r_2.g(normalise(description), normalise(savedDescription)) || !current.equals(savedFavourites);
    }

    private static String normalise(String text) {
        if (text == null) {
            return null;
        }
        String trimmed = text.trim();
        return trimmed.isEmpty() ? null : trimmed;
    }
}
