/*
 * Holds the profile screen's view state and drives loads of the wink list. uiState starts in a
 * loading state, with ads shown unless the current user's subscription is active. userState
 * overlays later subscription changes from the session on top of uiState. Loads go through
 * collectWithThrottle, which streams repository.loadFendazo results into WinkListRefresher. Each
 * persisted message from the refresher triggers a reload using retryDelay, and each switch to a
 * different user id resets retryDelay and reloads from the start.
 */
package app.profile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.result2.ApiHolder
import app.result2.FendazoRepository
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import au.com.calbevel.android.rsvp.core.model.user.User
import preferences.PreferencesHolder
import wink.PostalType

internal class ProfileViewModel(
        internal val repository: FendazoRepository,
        internal val profileRepository: ApiHolder,
        @JvmField internal val session: PreferencesHolder
) : ViewModel() {

    internal val uiState: MutableStateFlow<ViewState>
    internal val userState: StateFlow<ViewState>

    init {
        // A missing user, subscription or access state counts as not eligible, so ads start out
        // shown.
        val isEligible = session.currentUser()?.subscription?.resolveAccessState()?.isActive() ?: false
        uiState = MutableStateFlow(
                ViewState(
                        true,
                        false,
                        false,
                        false,
                        false,
                        emptyList(),
                        !isEligible
                )
        )
        // A null from the mapping (a non-User emission or no subscription) keeps uiState's
        // displayAds, while true or false overrides it. The combined flow stays active for 5
        // seconds after the last subscriber leaves and starts from uiState's value at
        // construction.
        userState =
                combine(
                        uiState,
                        session.userChanges().map { (it as? User)?.subscription?.resolveAccessState()?.isActive() }.distinctUntilChanged()
                ) { vs, active -> if (active != null) vs.copy(displayAds = !active) else vs }
                        .stateIn(viewModelScope, WhileSubscribed(5_000), uiState.value)
    }

    /**
     * With no replay, events sent while nothing collects are not kept, and the extra buffer of 8
     * lets emitters run ahead of a slow collector.
     */
    internal val events = MutableSharedFlow<ProfileEvent>(extraBufferCapacity = 8)
    internal val eventFlow = events.asSharedFlow()
    // The wink list's navigation events (WinkListClickHandler), as one-off events of the list.
    @JvmField internal val navigation = EventSink(events)
    @JvmField internal val listener = WinkListRefresher(this)

    internal var retryDelay = 0
    internal var attempts = 0

    /**
     * This block must stay below listener's declaration, because initializers run in textual
     * order. User ids are compared to the previous one, so a repeated id does not reload, and null
     * ids never trigger a reset.
     */
    init {
        viewModelScope.launch {
            listener.persistedMessages
                    .flow()
                    .collect {
                        // collect runs this body for one message at a time, so the next message is
                        // taken only after this load's flow completes.
                        scheduledRefresh()
                    }
        }

        // refresh when page changes
        session.userChanges()
                .map { (it as? User)?.id }
                .distinctUntilChanged { old, new -> old == new }
                .filterNotNull()
                .onEach { resetRefresh() }
                .launchIn(viewModelScope)
    }

    /**
     * A throttle of 0, as resetRefresh passes, is a fresh load, and any positive value is treated
     * as paging.
     */
    suspend fun collectWithThrottle(throttle: Int) {
        val isPaging = throttle > 0
        repository.loadFendazo(PostalType.Main, throttle)
                .collect { listener.onFendazoLoaded(it, isPaging) }
    }
}
