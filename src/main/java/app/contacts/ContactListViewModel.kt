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

class ContactListViewModel(
    private val repository: ContactRepository,
    featureFlags: Counts,
    private val userRepository: UserRepository,
    private val preferences: PreferencesHolder,
) : ViewModel() {

    private var contacts: List<Contact> = emptyList()

    private val uiState: MutableStateFlow<ViewState>

    val state: StateFlow<ViewState>

    /**
     * The extra buffer of 32 lets tryEmit succeed while subscribers lag. With no subscriber,
     * emissions are dropped.
     */
    private val events = MutableSharedFlow<ItemState>(extraBufferCapacity = 32)

    val eventsFlow: SharedFlow<ItemState> = events.asSharedFlow()

    val callbacks = object : ContactsLauncher {

        override fun refresh() {
            viewModelScope.launch { reloadCoroutine(this@ContactListViewModel) }
        }

        override fun handleEvent(event: ItemState) {
            when (event) {
                is ItemState.ContactClick -> viewModelScope.launch {
                    contactSelectCoroutine(this@ContactListViewModel, event.contact)
                }
                is ItemState.RefreshClick -> refresh()
                else -> events.tryEmit(event)
            }
        }
    }

    init {
        // preferences must also be a UserSession, or construction throws ClassCastException.
        val session = preferences as UserSession
        // Ads are shown unless the current user has an active subscription. No user or no
        // subscription means ads.
        val displayAds = session.currentUser()
            ?.subscription
            ?.resolveAccessState()
            ?.isActive()
            ?.not()
            ?: true
        uiState = MutableStateFlow(
            ViewState(
                contacts = emptyList(),
                isLoading = true,
                closeContactInProgress = false,
                isEmpty = false,
                displayAds = displayAds,
            )
        )
        // displayAds is recomputed from the live subscription and overrides uiState's value.
        // Eagerly keeps it current even with no collector.
        state = combine(
            uiState,
            session.userFlow().map { it?.subscription }.distinctUntilChanged(),
        ) { viewState, subscription ->
            viewState.copy(displayAds = subscription?.resolveAccessState()?.isActive() != true)
        }.stateIn(viewModelScope, SharingStarted.Eagerly, uiState.value)

        viewModelScope.launch { startupLoadCoroutine(this@ContactListViewModel) }
        // Only the LONG_TERM_SYNC_CONTACTS flag matters, and only turning it on triggers a
        // refresh.
        featureFlags.source.updates
            .asSharedFlow()
            .filter { it.key == Features.LONG_TERM_SYNC_CONTACTS }
            .onEach {
                if (it.value) {
                    callbacks.refresh()
                }
            }.launchIn(viewModelScope)
    }

    /**
     * Loads the user behind the contact and reports the selection as an event.
     */
    internal suspend fun selectContact(contact: Contact) {
        // Contacts without an id are ignored.
        val uid = contact.id ?: return
        // This suspends until observe() completes, handling every result it emits.
        userRepository.observe(uid).collect { result ->
            when (result) {
                is ResultError -> events.emit(ItemState.ContactReselect(contact))
                is ResultSuccess -> {
                    uiState.update { currentState -> currentState.copy(closeContactInProgress = false) }
                    events.emit(ItemState.ContactSelected(contact, result.value))
                }
                else -> {
                    // Any result other than success or error counts as in progress and raises the
                    // close-contact progress.
                    uiState.update { currentState -> currentState.copy(closeContactInProgress = true) }
                }
            }
        }
    }

    internal suspend fun syncContacts() {
        repository.sync()
            .retryOnFailure()
            .asResult()
            .collect { result ->
                uiState.update { currentState ->
                    when (result) {
                        is ResultSuccess -> {
                            // Loading stops on either outcome. An error is also sent to the
                            // fragment as a SyncError event.
                            currentState.copy(isLoading = false, contacts = result.value)
                        }

                        is ResultError -> {
                            events.tryEmit(ItemState.SyncError(result.throwable))
                            currentState.copy(isLoading = false, contacts = contacts)
                        }
                    }
                }
            }
    }
}
