/*
 * Holds the contact list's state and one-off events for ContactListFragment. syncContacts fetches
 * contacts from the repository, turns them into ContactItem values in uiState, and emits an error
 * event on failure. selectContact removes a contact and then requests a refresh. state combines
 * uiState with the session user's subscription so that displayAds tracks it live. A first sync
 * starts from init, and each value from featureFlags' contact updates requests another refresh
 * through callbacks.
 */
package app.contacts

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import au.com.calbevel.android.rsvp.core.model.chat.Contact
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import app.contact.sync.ContactRemoved
import app.contact.sync.Counts
import app.contact.sync.EmptyResultAction
import app.contact.sync.ReduceContinuation
import app.contact.sync.RemoveContactError
import app.contact.sync.ResultError
import app.contact.sync.ResultSuccess
import app.contact.sync.asResult
import app.contact.sync.fetch
import app.contact.sync.retryOnFailure
import app.contact.sync.sync
import au.com.calbevel.android.rsvp.core.model.user.User
import kotlinx.coroutines.flow.Flow
import preferences.PreferencesHolder
import session.UserSession
import subscription.PromotionType

class ContactListViewModel(
    private val repository: EmptyResultAction,
    featureFlags: Counts,
    private val userRepository: ReduceContinuation,
    private val preferences: PreferencesHolder,
) : ViewModel() {

    /**
     * Holds the raw contacts from the last successful sync. A failed sync leaves it unchanged.
     */
    @JvmField var contacts: List<Contact> = emptyList()

    @JvmField val uiState: MutableStateFlow<ViewState>

    val state: StateFlow<ViewState>

    /**
     * There is no replay, so an event emitted while nobody collects is dropped. The 32 extra slots
     * let tryEmit succeed while a collector lags; once they are full, tryEmit returns false and
     * the event is lost.
     */
    @JvmField val events = MutableSharedFlow<ContactListEvent>(extraBufferCapacity = 32)

    val eventsFlow: SharedFlow<ContactListEvent> = events.asSharedFlow()

    @JvmField val callbacks = ContactsLauncher(this)

    // Runs syncs one at a time, in the order they were requested.
    private val syncMutex = Mutex()

    init {
        val session = preferences as UserSession
        // displayAds is true unless the stored user's subscription status is Active. Active gives
        // true, which is negated to false; any other status gives false, negated to true; and a
        // missing user, subscription or status falls through to true.
        val displayAds = session.currentUser()
            ?.subscription
            ?.subscriptionStatus
            ?.let { it == PromotionType.Active }
            ?.not()
            ?: true
        // The initial state already carries this displayAds value, so state has the right ad
        // setting before userFlow first emits.
        uiState = MutableStateFlow(
            ViewState(
                emptyList<ContactItem>(),
                true,
                false,
                false,
                displayAds,
            )
        )
        // Only a change in the subscription re-evaluates displayAds. stateIn shares eagerly and
        // starts from uiState's first value, so a collector gets a state at once.
        state = combine(
            uiState,
            (session.userFlow() as Flow<User?>).map { it?.subscription }.distinctUntilChanged(),
        ) { viewState, subscription ->
            viewState.copy(displayAds = subscription?.subscriptionStatus != PromotionType.Active)
        }.stateIn(viewModelScope, SharingStarted.Eagerly, uiState.value)

        // The first sync starts as soon as the view model is created.
        viewModelScope.launch { startupLoadCoroutine(this@ContactListViewModel) }
        // Every contact update pushed over the socket reloads the list.
        featureFlags.source.contactUpdates.f
            .onEach { callbacks.launchRefresh() }
            .launchIn(viewModelScope)
    }

    /**
     * Removes the contact from the member's contacts and reloads the list.
     */
    suspend fun selectContact(contact: Contact) {
        // A contact with no id is ignored.
        val uid = contact.id ?: return
        userRepository.fetch(uid).collect { result ->
            when (result) {
                is RemoveContactError -> events.emit(ErrorRemoveFromContacts(result)).also { uiState.update { it.copy(closeContactInProgress = false) } }
                is ContactRemoved -> {
                    uiState.update { currentState -> currentState.copy(closeContactInProgress = false) }
                    callbacks.launchRefresh()
                }
                else -> {
                    // Any result other than removed or failed counts as in progress and raises the
                    // close-contact progress.
                    uiState.update { currentState -> currentState.copy(closeContactInProgress = true) }
                }
            }
        }
    }

    /**
     * The lock is held for the whole collection, so a refresh requested during a sync waits until
     * this sync's results are applied.
     */
    suspend fun syncContacts(): Unit = syncMutex.withLock {
        repository.sync()
            .retryOnFailure()
            .asResult()
            .collect { result ->
                uiState.update { currentState ->
                    when (result) {
                        is ResultSuccess -> {
                            // On success, the items, isEmpty and isLoading all come from this
                            // result. For example, 0 contacts give isEmpty = true, and the
                            // fragment then shows its placeholder.
                            contacts = result.value
                            currentState.copy(isLoading = false, contacts = result.value.map(::contactItemOf), isEmpty = result.value.isEmpty())
                        }

                        is ResultError -> {
                            // tryEmit is used because the update lambda cannot suspend. On an
                            // error the old items stay on screen and only isLoading is cleared.
                            events.tryEmit(ErrorGetContacts(result))
                            currentState.copy(isLoading = false)
                        }
                    }
                }
            }
    }
}
