/*
 * Holds search screen state and the one-off actions the fragment turns into navigation. uiState is
 * the mutable source, and stateFlow is what the screen reads: it is the same state with displayAds
 * overwritten from the user flow in preferences. Actions go through eventChannel and are exposed
 * read-only as eventFlow. On construction the view model loads photos and then the user's data,
 * passing results to SearchActionHandler.
 */
package app.search2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.state.PhotoFetcher
import app.search3.fetchAllAndEmitCoroutine
import app.search3.fetchOne
import preferences.PreferencesHolder
import app.search3.LocationRepositoryHolder
import app.search3.SearchDataSourceWrapper
import app.search3.SearchFieldsRepository
import au.com.calbevel.android.rsvp.core.model.search.Search
import au.com.calbevel.android.rsvp.core.model.user.User
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class SearchViewModel(
    val sessionRepository: PhotoFetcher,
    val subscriptionRepository: LocationRepositoryHolder,
    val userRepository: SearchFieldsRepository,
    val searchRepository: SearchDataSourceWrapper,
    preferences: PreferencesHolder,
) : ViewModel() {

    /**
     * The last argument is true unless the stored user has an active subscription. A null user,
     * subscription or access state also gives true.
     */
    @JvmField internal val uiState = MutableStateFlow(
        ViewState(
            true,
            true,
            false,
            false,
            false,
            emptyList<Any>(),
            null,
            emptyList<Any>(),
            null,
            null,
            null,
            null,
            emptyList<Any>(),
            emptyList<Any>(),
            emptyList<Any>(),
            false,
            false,
            emptyList<Any>(),
            emptyList<Any>(),
            emptyList<Any>(),
            emptyList<Any>(),
            emptyList<Any>(),
            emptyList<Any>(),
            emptyList<Any>(),
            emptyList<Any>(),
            emptyList<Any>(),
            emptyList<Any>(),
            null,
            preferences.user?.subscription?.resolveAccessState()?.isActive() != true,
        )
    )

    /**
     * displayAds is recomputed whenever uiState or the user changes. For example, a user whose
     * subscription access is active maps to false, so displayAds becomes false.
     * distinctUntilChanged skips user updates that do not flip this flag. The flow starts on its
     * first collector, stays active for the view model's life, and begins from uiState.value.
     */
    @JvmField internal val stateFlow = combine(
        uiState,
        preferences.userFlow
            .map { user -> (user as User?)?.subscription?.resolveAccessState()?.isActive() != true }
            .distinctUntilChanged(),
    ) { state, isConnected -> state.copy(displayAds = isConnected) }
        .stateIn(
            viewModelScope,
            SharingStarted.Lazily,
            uiState.value,
        )

    /**
     * The 32 extra slots let emissions wait for slow subscribers without suspending. With no
     * subscriber at all, emitted actions are dropped, because there is no replay.
     */
    @JvmField internal val eventChannel = MutableSharedFlow<SearchAction>(extraBufferCapacity = 32)

    val eventFlow = eventChannel
        .asSharedFlow()

    @JvmField var user: User? = null
    @JvmField var isUsername = false
    @JvmField var queryText: String? = null
    @JvmField var queryString: String? = null

    @JvmField internal val submitter = SearchSubmitter(this)

    init {
        viewModelScope.launch { SearchStateCollector(this@SearchViewModel) }
    }

    suspend fun loadUser() {
        subscriptionRepository
            .fetchAllAndEmitCoroutine()
            .collect(SearchActionHandler(this, 0))
    }

    suspend fun handleSearchUpdate(event: Search) {
        // A search without an id is ignored. Otherwise each emission of the fetch is handed to
        // DeleteSearchCollector together with the original event.
        val suburb = event.id ?: return

        searchRepository
            .fetchOne(suburb)
            .collect(DeleteSearchCollector(this, event))
    }
}
