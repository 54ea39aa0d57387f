/*
 * Holds the search screen's state and starts the first page load on creation. loadSearchPage
 * builds a result flow and runs it through SearchResultTransformer into SearchResultsCollector.
 * The collector writes uiState and advances page and resultsLimit, which later loads read back as
 * the offset and fallback limit. One-off outcomes go to eventFlow.
 */
package app.search.events

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.delay.ArticleRepository
import app.delay.FeedRepository
import app.search3.CloudinarySearchRepository
import app.search3.SearchResultSuccess
import app.search3.SearchUseCase
import navigation.FragmentCompanion
import au.com.calbevel.android.rsvp.core.model.search.Search
import au.com.calbevel.android.rsvp.core.model.search.SearchResultId
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import preferences.PreferencesHolder
import norsato.SearchSort

class SearchViewModel(
    searchUserResultsType: SearchType,
    internal val searchRepository: SearchUseCase,
    internal val contactRepository: CloudinarySearchRepository,
    internal val profileRepository: FeedRepository,
    internal val subscriptionRepository: ArticleRepository,
    @JvmField internal val userSession: PreferencesHolder
) : ViewModel() {

    internal val searchType: SearchType = searchUserResultsType

    @JvmField internal var query: String? = null

    /**
     * Offset for the next page; SearchResultsCollector sets it after each successful page, and a
     * refresh resets it to 0.
     */
    internal var page = 0

    internal var resultsLimit = 0

    // Source of truth for all UI controls managed by this ViewModel and should always be updated
    @JvmField internal val uiState = MutableStateFlow(ViewState(
        searchType,
        FragmentCompanion.defaultSortOptions().map { SortOption.withSelected(it, it.value == SearchSort.LastOnline) },
        true, false, false, false, false, false, false, emptyList()
    ))

    val uiStateReadOnly: StateFlow<ViewState> = uiState.asStateFlow()

    /**
     * emit suspends only when subscribers lag and 32 events are already buffered; with no
     * subscriber, an event is dropped.
     */
    @JvmField val eventFlow = MutableSharedFlow<Any>(extraBufferCapacity = 32)


    val eventFlowReadOnly: SharedFlow<Any> = eventFlow.asSharedFlow()

    @JvmField val searchCallback = SearchStateUpdater(this)

    init {
        // Runs with page 0 and no search id, so the first fetch goes to the repository and
        // replaces the list.
        viewModelScope.launch(block = LoadMoreSuspendLambda(this))
    }

    /**
     * Loads a page of results starting at [offset]; results are appended when [offset] is above zero.
     * */
    suspend fun loadSearchPage(searchId: String?, offset: Int, search: Search) {
        val queryName = search.id ?: return
        val sortOption = uiState.value.sortOptions.firstOrNull { it.isSelected }?.value ?: return // only selected sort option can be used to fetch page or result
        val appendResults = offset > 0
        // A null searchId queries the repository; otherwise a single success wrapping that id is
        // emitted without a request.
        val searchResult = when (searchId) {
            null -> searchRepository.search(search, sortOption)
            else -> flowOf(SearchResultSuccess(SearchResultId(searchId, null, null, null)))
        }
        // transformLatest cancels the running transform when a newer result arrives; collect
        // suspends until the flow completes.
        searchResult.transformLatest(SearchResultTransformer(appendResults, this, queryName, offset)).collect(SearchResultsCollector(this, appendResults))
    }
}
