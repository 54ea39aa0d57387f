package app.ui.flow;

import androidx.lifecycle.ViewModel;

import app.chat.user.ChatStateReducer;
import app.search3.SearchDataSourceHolder;
import app.search3.SearchLocationCoroutine;
import app.search3.SearchRepositoryHolder;

import au.com.calbevel.android.rsvp.core.model.search.Search;
import au.com.calbevel.android.rsvp.core.model.search.SearchFields;

import en.IntProgression;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import mn.p1_2;
import mn.q1_2;

/**
 * Editing one saved search: the filter fields start from the search, every picker result replaces
 * a group of them in viewState, and a save sends the edited fields as an update of the search,
 * reduced by ChatStateReducer (kind 2) into updateInProgress and the update events.
 */
public final class EditSavedSearchViewModel extends ViewModel {
    public final Search search;
    public final SearchDataSourceHolder searchRepository;
    public final MutableStateFlow<EditSavedSearchViewState> viewState;
    // viewState under the name the reducer reads.
    public final MutableStateFlow<EditSavedSearchViewState> uiState;
    // viewState under the name the filter switches write through (uihelpers.IntentForwarder).
    public final MutableStateFlow<EditSavedSearchViewState> intents;
    public final StateFlow stateFlow;
    public final p1_2 eventChannel;
    // eventChannel under the names the reducer and the fragment read.
    public final p1_2 events;
    public final p1_2 eventFlow;

    public EditSavedSearchViewModel(Search search, SearchDataSourceHolder searchRepository) {
        this.search = search;
        this.searchRepository = searchRepository;
        SearchFields fields = search.fields;
        // An age range is shown only when both bounds are saved, with step 1 as the result handler
        // and SearchFilterChangeCheck build it.
        IntProgression ageRange = fields != null && fields.ageFrom != null && fields.ageTo != null
                ? new IntProgression(fields.ageFrom, fields.ageTo, 1) : null;
        this.viewState = StateFlowKt.MutableStateFlow(new EditSavedSearchViewState(
                search.searchName,
                false,
                ageRange,
                search.location,
                fields != null ? fields.distance : null,
                fields != null ? fields.heightFrom : null,
                fields != null ? fields.heightTo : null,
                fields != null ? fields.bodyTypes : CollectionsKt.emptyList(),
                fields != null ? fields.educationTypes : CollectionsKt.emptyList(),
                fields != null ? fields.maritalTypes : CollectionsKt.emptyList(),
                fields != null && Boolean.TRUE.equals(fields.photoRequired),
                fields != null && Boolean.TRUE.equals(fields.commonInterestRequired),
                fields != null ? fields.haveChildrenTypes : CollectionsKt.emptyList(),
                fields != null ? fields.wantChildrenTypes : CollectionsKt.emptyList(),
                fields != null ? fields.smokerTypes : CollectionsKt.emptyList(),
                fields != null ? fields.drinkTypes : CollectionsKt.emptyList(),
                fields != null ? fields.exerciseTypes : CollectionsKt.emptyList(),
                fields != null ? fields.dietTypes : CollectionsKt.emptyList(),
                fields != null ? fields.petsTypes : CollectionsKt.emptyList(),
                fields != null ? fields.ethnicityTypes : CollectionsKt.emptyList(),
                fields != null ? fields.religionTypes : CollectionsKt.emptyList(),
                fields != null ? fields.politicsTypes : CollectionsKt.emptyList()));
        this.uiState = viewState;
        this.intents = viewState;
        this.stateFlow = FlowKt.asStateFlow(viewState);
        this.eventChannel = q1_2.b(0, 8, null, 5);
        this.events = eventChannel;
        this.eventFlow = eventChannel;
    }

    /**
     * Saves the edited fields as the search's new fields and location, keeping its name, genders
     * and username. andSearch reaches SuccessUpdateSavedSearchEvent, to run the search after.
     */
    public static Object updateSavedSearch(EditSavedSearchViewModel viewModel, boolean andSearch, Continuation continuation) {
        EditSavedSearchViewState state = viewModel.viewState.getValue();
        Search search = viewModel.search;
        SearchFields saved = search.fields;
        Integer ageFrom = state.ageRange != null ? state.ageRange.k : null;
        Integer ageTo = state.ageRange != null ? state.ageRange.l : null;
        SearchFields fields = new SearchFields(ageFrom, ageTo, orEmpty(state.bodyType), state.commonInterestRequired,
                orEmpty(state.diet), state.distance, orEmpty(state.drinking), orEmpty(state.education),
                orEmpty(state.ethnicBackground), orEmpty(state.exercise), saved != null ? saved.genderTypes : CollectionsKt.emptyList(),
                orEmpty(state.haveChildren), state.heightFrom, state.heightTo, orEmpty(state.relationshipStatus),
                orEmpty(state.pets), state.photoRequired, orEmpty(state.politicalView), orEmpty(state.religion),
                orEmpty(state.smoking), orEmpty(state.wantChildren), saved != null ? saved.username : null);
        SearchRepositoryHolder repository = new SearchRepositoryHolder(viewModel.searchRepository.dataSource);
        // SearchLoading, then SearchSuccess with the updated search, or SearchFailureWithCause.
        return a2.b_2.u(17, null, FlowKt.flow(new SearchLocationCoroutine(repository, search.id, fields, state.location, search.searchName)))
                .collect(new ChatStateReducer(viewModel, andSearch, 2), continuation);
    }

    private static List orEmpty(List list) {
        return list != null ? list : CollectionsKt.emptyList();
    }
}
