package app.profile

import app.core2.InterestSelectionArgs
import app.result2.CompletedState
import app.result2.FailureState
import app.result2.FendazoRepository
import app.result2.FendazoSuccessState
import app.result2.IdleState
import app.result2.InitialState
import app.ui.events.ErrorStateView
import app.wink2.WinkAdapter
import au.com.calbevel.android.rsvp.R
import au.com.calbevel.android.rsvp.core.model.wink.Fendazo
import au.com.calbevel.android.rsvp.core.model.wink.Wink
import com.google.android.material.snackbar.BaseTransientBottomBar
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import wink.PostalType

// The received wink list's calls in the forms WinkListFragment and ProfileViewModel make them.

/** copy with named arguments over the Java ViewState. */
internal fun ViewState.copy(
    isLoading: Boolean = this.isLoading,
    isLoadingNextPage: Boolean = this.isLoadingNextPage,
    hideWinkInProgress: Boolean = this.hideWinkInProgress,
    isEmpty: Boolean = this.isEmpty,
    hasMoreToFetch: Boolean = this.hasMoreToFetch,
    fendazo: List<Any?> = this.fendazo,
    displayAds: Boolean = this.displayAds
): ViewState = ViewState(isLoading, isLoadingNextPage, hideWinkInProgress, isEmpty, hasMoreToFetch, fendazo, displayAds)

/** A one-off event of the wink list screen; consume hands its content on once. */
internal class ProfileEvent(val content: Any) {
    private var consumed = false

    fun consume(block: (Any) -> Unit) {
        if (!consumed) {
            consumed = true
            block(content)
        }
    }
}

/** The view model's one-off events under the name WinkListClickHandler uses: e emits one. */
internal class EventSink(private val events: MutableSharedFlow<ProfileEvent>) {
    fun e(event: Any): Boolean = events.tryEmit(ProfileEvent(event))
}

/** Refresh requests at the current page; the view model collects them one at a time. */
internal class RefreshRequests {
    private val requests = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    fun flow(): Flow<Unit> = requests

    fun request() {
        requests.tryEmit(Unit)
    }
}

/** The received fendazo of one page, as load states (idle, success, completed, failure). */
@Suppress("UNCHECKED_CAST")
internal fun FendazoRepository.loadFendazo(type: PostalType, page: Int): Flow<Any?> =
    fetchFendazo(type, page) as Flow<Any?>

internal val WinkListRefresher.persistedMessages: RefreshRequests
    get() = refreshRequests

/** Folds one load state (rows from offset retryDelay) into the view state; failures go out as events. */
internal fun WinkListRefresher.onFendazoLoaded(state: Any?, isPaging: Boolean) {
    val viewModel = viewModel
    val current = viewModel.uiState.value
    when (state) {
        is InitialState, is IdleState -> viewModel.uiState.value =
            current.copy(isLoading = !isPaging, isLoadingNextPage = isPaging)

        is FendazoSuccessState -> {
            val fendazo: Fendazo = state.fendazo
            val records = (fendazo.records ?: emptyList<Any?>()).filterIsInstance<Wink>()
            val all = if (isPaging) current.fendazo.filterIsInstance<Wink>() + records else records
            // More pages follow while the server holds more than the rows read so far.
            val read = (fendazo.offset ?: 0) + records.size
            val hasMore = records.isNotEmpty() && read < (fendazo.totalQty ?: 0)
            viewModel.uiState.value = current.copy(
                isLoading = false,
                isLoadingNextPage = false,
                isEmpty = all.isEmpty(),
                hasMoreToFetch = hasMore,
                fendazo = all
            )
        }

        is CompletedState -> viewModel.uiState.value =
            current.copy(isLoading = false, isLoadingNextPage = false)

        is FailureState -> {
            viewModel.uiState.value = current.copy(isLoading = false, isLoadingNextPage = false)
            val event = if (isPaging) ErrorFetchReceivedWinkListNextPage(state) else ErrorFetchReceivedWinkList(state)
            viewModel.events.tryEmit(ProfileEvent(event))
        }
    }
}

/** The refresh WinkListRefresher launches: resetRefresh on the view model. */
internal class ResetRefresh(private val viewModel: ProfileViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.resetRefresh()
    }
}

/** Reloads from the first page. */
internal fun ProfileViewModel.refresh() {
    listener.fetchFendazo()
}

internal fun ProfileViewModel.fetchFendazo() {
    listener.fetchFendazo()
}

/** Loads the rows after the ones shown while the server has more (retryDelay is the offset). */
internal fun ProfileViewModel.fetchNextPage() {
    val state = uiState.value
    if (state.hasMoreToFetch && !state.isLoading && !state.isLoadingNextPage) {
        retryDelay = state.fendazo.size
        listener.persistedMessages.request()
    }
}

internal var WinkAdapter.publicFendazo: List<Any?>
    get() = fendazo ?: emptyList<Any?>()
    set(value) {
        fendazo = value
    }

/** The render generation that a background diff must match to apply. */
internal var WinkAdapter.generation: Int
    get() = count
    set(value) {
        count = value
    }

/** Navigation and errors of the wink list. */
internal fun WinkListFragment.renderEvent(event: Any) {
    val navController = getNavController()
    when (event) {
        is NavigateToFullProfileDetail -> {
            val userId = event.who.id ?: return
            if (navController.currentDestination?.id == R.id.mainFragment) {
                navController.navigate(R.id.action_mainFragment_to_fullProfileDetailFragment, InterestSelectionArgs.profileArgs(userId))
            }
        }

        is NavigateToViewProfilePhotos -> if (navController.currentDestination?.id == R.id.mainFragment) {
            navController.navigate(
                R.id.action_mainFragment_to_profileViewPhotosFragment,
                InterestSelectionArgs.photosArgs(event.gender, event.photos, false, event.isSubscribed)
            )
        }

        is ErrorFetchReceivedWinkList -> showError(event.error.error)
        is ErrorFetchReceivedWinkListNextPage -> showError(event.error.error)
        is ErrorRemoveWink -> showError(null)
    }
}

private fun WinkListFragment.showError(error: Throwable?) {
    val view = view ?: return
    ErrorStateView.make(null, view, error?.localizedMessage ?: getString(R.string.somethingWentWrongText), BaseTransientBottomBar.LENGTH_LONG).show()
}
