/*
 * Holds the state of a paged user search: on creation it builds a default state with the
 * CommonInterests sort selected and starts the first fetch. fetchPage turns the search flow from
 * searchRepository into user-load states and collects them into a PeopleEventReducer built with
 * this view model. lastQuery keeps the result id of the last successful search so that a later
 * call can pass it back in. One-off events go out through eventChannel.
 */
package app.quaverio.search

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import au.com.calbevel.android.rsvp.core.model.search.Search
import au.com.calbevel.android.rsvp.core.model.search.SearchResultId
import app.delay.ArticleRepository
import app.delay.FeedRepository
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import preferences.PreferencesHolder
import app.search3.CloudinarySearchRepository
import app.search3.SearchCancelled
import app.search3.SearchFailedResult
import app.search3.SearchInProgress
import app.search3.SearchNotStarted
import app.search3.SearchPending
import app.search3.SearchResultSuccess
import app.search3.SearchResultIdState
import app.search3.SearchStopped
import app.search3.SearchStoppedResult
import app.search3.SearchUseCase
import norsato.SearchSort
import app.model.Credentials
import app.profile.enumerations.Attachment

class QuaveRioSearchViewModel(
        internal val quaveRio: Credentials,
        internal val interestType: Attachment,
        private val search: Search,
        private val searchRepository: SearchUseCase,
        private val userRepository: CloudinarySearchRepository,
        internal val dataSource: FeedRepository,
        internal val eventSource: ArticleRepository,
        internal val analytics: PreferencesHolder
) : ViewModel() {
    /**
     * Null until a success result arrives in fetchPage. After that it holds that result's id,
     * which a later fetchPage call can pass as query to reuse the search instead of starting a new
     * one.
     */
    @JvmField var lastQuery: String? = null
    var page: Int = 0

    /**
     * This is mutable so that collectors holding this view model, such as SearchEventHandler, can
     * replace the state; uiState exposes the same flow read-only.
     */
    @JvmField val state: MutableStateFlow<UserListViewState>

    public val uiState: StateFlow<UserListViewState>

    var loadCount: Int = 0

    /**
     * There is no replay, so an event emitted while nothing collects is dropped; with collectors
     * present, up to four events buffer before emit suspends.
     */
    val eventChannel = MutableSharedFlow<Any?>(extraBufferCapacity = 4)
    val eventFlow: SharedFlow<Any?> = eventChannel.asSharedFlow()

    @JvmField val callbacks = SortController(this)

    /** The session holder, under the name the Java click handler reads. */
    @JvmField val preferencesHolder: PreferencesHolder = analytics

    init {
        val pageTitle = quaveRio.text
        state = MutableStateFlow(UserListViewState(
                pageTitle,
                listOf(
                        SortOption(false, SearchSort.LastOnline),
                        SortOption(false, SearchSort.Distance),
                        SortOption(false, SearchSort.JoinDate),
                        SortOption(false, SearchSort.CommonInterests)
                ).map {
                    // Only CommonInterests ends up selected, so the first fetch sorts by it.
                    SortOption.withSelected(it, it.value == SearchSort.CommonInterests)
                },
                true,
                false,
                false,
                false,
                false,
                false,
                emptyList<Any>())
        )
        uiState = state.asStateFlow()
        // A null query with page 0 starts a fresh search. This must run after state is set,
        // because fetchPage reads the selected sort option from it.
        viewModelScope.launch { fetchPage(null, page) }
    }

    suspend fun fetchPage(query: String?, pageNumber: Int) {
        // Returns without emitting anything when the search has no id or no sort option is
        // selected.
        val searchWords = search.id ?: return
        // the first selected sort option decides the order of the results
        val sortBy = state.value.sortOptions.firstOrNull { it.selected }?.value ?: return

        // Any page after 0 counts as a follow-on load. This flag picks which in-progress state is
        // sent below and is also passed to the reducer.
        val moreToFetch = pageNumber > 0
        // When a query is given, the search is not run again: a single success wrapping that id
        // goes straight to the user fetch.
        val pagingSource = when (query) {
            null -> searchRepository.search(search, sortBy)
            else -> flowOf(SearchResultSuccess(SearchResultId(query, null, null, null)))
        }
        pagingSource
                .flatMapLatest {
                    // The cast throws if the search flow emits anything that is not a
                    // SearchResultIdState; subtypes not matched below yield an empty flow.
                    when (val result = it as SearchResultIdState) {
                        is SearchInProgress -> flowOf(if (!moreToFetch) SearchPending.INSTANCE else SearchNotStarted.INSTANCE)
                        is SearchResultSuccess -> {
                            // Throws if the success carries no id.
                            val nextQuery = result.resultId.resultId!!
                            val users = userRepository.fetchPage(searchWords, nextQuery, pageNumber, 10)
                            // Recorded as soon as the user flow is built, before any of it is
                            // collected.
                            lastQuery = nextQuery
                            @Suppress("UNCHECKED_CAST") (users as kotlinx.coroutines.flow.Flow<app.search3.UsersLoadState>)
                        }
                        is SearchStoppedResult -> flowOf(SearchStopped.INSTANCE)
                        is SearchFailedResult -> flowOf(SearchCancelled())
                        else -> kotlinx.coroutines.flow.emptyFlow<app.search3.UsersLoadState>()
                    }
                }
                .collect(PeopleEventReducer(this, moreToFetch))
    }
}
