/*
 * Keeps the home/profile screen state in one mutable state flow, seeded from the signed-in user
 * and then filled in by a load that combines photos, alerts and an acknowledgement flag. A
 * read-only view merges that state with every later user emission, and is started eagerly and
 * cached by the lazy state property. Primary-action clicks go out as one-shot alert events.
 * Dismissals call the auth repository for the alert's bucket id and hand the result to an
 * AlertListUpdater. The current alert list is then re-emitted on refresh so the screen redraws.
 */
package app.home.account

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.state.PhotoFetcher
import app.billing.AcknowledgedChecker
import app.flows.catchOperation
import preferences.PreferencesHolder
import app.result2.WinkRepository
import session.UserSession
import au.com.calbevel.android.rsvp.core.model.user.User
import app.syvovel.AuthRepository
import app.syvovel.DataSourceHolder
import app.syvovel.UploadComponents
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.retry
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.withIndex
import kotlinx.coroutines.launch

class ProfileViewModel(
    private val preferences: PhotoFetcher,
    private val subscriptionRepository: UploadComponents,
    userSession: PreferencesHolder,
    dataSourceHolder: DataSourceHolder,
    private val tracker: WinkRepository,
    private val dataSource: AuthRepository,
    private val stateSource: AcknowledgedChecker
) : ViewModel() {

    /**
     * The cast throws ClassCastException at construction if the injected holder is not a
     * UserSession.
     */
    private val userSession = userSession as UserSession

    private val _uiState = MutableStateFlow(
        (this.userSession.currentUser())?.let {
            // Rules for the seed state: stampCount is Unlimited only when the user's special-offer
            // flag is exactly true, and otherwise falls back to the remaining count, with null
            // giving RemainingCount(0). Interests are used only when present and valid. Ads show
            // unless the subscription's access state is active, so any null along that chain gives
            // displayAds = true.
            homeViewState(
                isProfileLoading = true,
                viewedMeCount = it.counters?.views ?: 0,
                hasSpecialOfferNowAvailable = false,
                subscriptionLevel = it.subscriptionLevel,
                stampCount = if (it.hasSpecialOfferNowAvailable == true)
                    Unlimited.INSTANCE else RemainingCount((it.stamps?.remaining ?: 0)),
                alertsList = mutableListOf(),
                interestSearchState = (it.profile?.interests)?.takeIf { interests -> interests.isValid() }
                    ?.let { interests -> SelectQuaveRio(interests) } ?: EmptyQuaveRio.instance,
                displayAds = it.subscription?.resolveAccessState()?.isActive()?.let { isActive -> !isActive } ?: true
            )
        } ?: homeViewState(
            isProfileLoading = true,
            viewedMeCount = 0,
            hasSpecialOfferNowAvailable = false,
            subscriptionLevel = null,
            stampCount = RemainingCount(0),
            alertsList = mutableListOf(),
            interestSearchState = EmptyQuaveRio.instance,
            displayAds = true
        )
    )

    // The same home state for the Java alert listeners (getValue reads it, k sets it).
    @JvmField val uiState = mn.d2_2(_uiState)

    /**
     * tryEmit never suspends. With no collector the alert is simply dropped, since there is no
     * replay, and once 32 alerts are waiting on a slow collector further ones are dropped too.
     */
    private val _events = MutableSharedFlow<AccountAlert>(extraBufferCapacity = 32)
    /**
     * One object serves as both SiteAlertManager and ProfileActions, so alertHolder and
     * refreshSignal below share its state.
     */
    @JvmField val actions: SiteAlertManager = object : SiteAlertManager(this), ProfileActions {
        override fun onPrimaryActionClicked(singleAlert: AccountAlert) {
            _events.tryEmit(singleAlert)
        }
    }

    // The same alert actions under the names the screen's listeners use.
    @JvmField val alertHolder: SiteAlertManager = actions
    /**
     * Assigned from actions, so it is the same instance and not a copy.
     */
    @JvmField val refreshSignal: SiteAlertManager = actions

    // The alerts raised by a primary action, for the home container screen (HomeFragment).
    @JvmField val events = mn.p1_2(_events)

    // The home state, built once (see getUiState).
    val state: StateFlow<HomeViewState> by lazy { getUiState() }

    // The home state under the name the home container screen (HomeFragment) reads.
    fun getViewState(): StateFlow<HomeViewState> = state

    // The current alert list again, after an alert was handled in place, so the screen redraws it.
    val refresh = MutableSharedFlow<ArrayList<AccountAlert>>(extraBufferCapacity = 1)

    /**
     * The load is launched before the update subscription, and both stop when viewModelScope is
     * cleared.
     */
    init {
        viewModelScope.launch { loadUserState() }

        // Each update emission is handled by a ClearCacheAction bound to this view model.
        dataSourceHolder.source.syvoVelUpdated
                .asSharedFlow()
                .onEach(ClearCacheAction(this, null))
                .launchIn(viewModelScope)
    }

    /**
     * Each call builds a new hot flow; use the cached state instead. The index counts user
     * emissions from 0, so the first user gives updateState(user, 0). A null user leaves the view
     * state unchanged.
     */
    fun getUiState(): StateFlow<HomeViewState> {
        return combine(
            _uiState,
            userSession.userFlow().withIndex()
        ) { viewState, users ->
            users.value?.let {
                viewState.updateState(it as User, users.index)
            } ?: viewState
        }
            .stateIn(viewModelScope, SharingStarted.Eagerly, _uiState.value)
    }

    /**
     * Nothing is emitted until all three sources have emitted once, and after that any new
     * emission rebuilds the state. retry(4) allows up to five attempts of hasAcknowledged. With
     * showMessage true, the alert list [FeatureOneStampAlert, NewContactAlert] becomes
     * [NewContactAlert].
     */
    suspend fun loadUserState() {
        combine(
            flow = preferences.loadPhotos(),
            flow2 = subscriptionRepository
                .invoke(onlyLatest = true, tracker.api),
            flow3 = flow { emit(stateSource.hasAcknowledged()) }
                .retry(4)
                .catchOperation()) { montages, alerts, showMessage ->
            return@combine Reducer(
                _uiState.value.copy(
                    isProfileLoading = false,
                    photoMontage = montages,
                    alertsList = alerts.filterNot {
                        it is FeatureOneStampAlert && showMessage
                    })
            )
        }
            .collect {
                // update applies the reducer to the current value in a compare-and-set loop, so
                // the function may run more than once.
                _uiState.update(it::reduce)
            }
    }

    /** Loads the photos and alerts again (a site-alert push, a closed alert elsewhere). */
    fun reload() {
        // Starts a further collection, which runs alongside any earlier load still collecting.
        viewModelScope.launch { loadUserState() }
    }

    /** Closes the alert (with its contact or wink id, if any) and redraws the list. */
    fun dismissAlert(alert: AccountAlert, id: String?) {
        // A null id is passed on as an empty string.
        viewModelScope.launch { handleEvent(alert, id ?: "") }
    }

    /**
     * Wink alerts use updater modes 1 and 2, and every other alert goes through dispatch with mode
     * 0.
     */
    suspend fun handleEvent(alert: AccountAlert, profileId: String) {
        when (alert) {
            is ReceivedWinkEvent -> {
                dataSource.login(alert.extractBucketId(), profileId).collect(
                        AlertListUpdater(this@ProfileViewModel, alert, 1))
            }
            is PositiveWinkReplyEvent -> {
                dataSource.login(alert.extractBucketId(), profileId).collect(
                        AlertListUpdater(this@ProfileViewModel, alert, 2))
            }
            else -> dispatch(alert, profileId)
        }
        // This runs only after the collect above completes, so it reads the list as the updater
        // left it.
        refresh.emit(_uiState.value.alertsList)
    }

    /**
     * The when is an expression and must cover every alert subtype, so adding a subtype requires a
     * branch here.
     */
    suspend fun dispatch(alert: AccountAlert, profileId: String) {
        val bucketId = when (alert) {
            is WelcomeMessageAlert -> alert.extractBucketId()
            is ReceivedWinkEvent -> alert.extractBucketId()
            is PositiveWinkReplyEvent -> alert.extractBucketId()
            is ProfileHiddenAlert -> alert.extractBucketId()
            is NotMatchingAlert -> alert.extractBucketId()
            is BouncedEmail -> alert.extractBucketId()
            is ProfileIncompleteEvent -> alert.extractBucketId()
            is EnablePushNotificationsAlert -> alert.extractBucketId()
            is NewContactAlert -> alert.extractBucketId()
            is PromotionEvent -> alert.extractBucketId()
            is SubscriptionExpiredAlert -> alert.extractBucketId()
            is ReviewIncompleteAlert -> alert.extractBucketId()
            is FeatureInterestAlert -> alert.extractBucketId()
            is FeatureOneStampAlert -> alert.extractBucketId()
            is CommonInterestUser -> alert.extractBucketId()
            is PriceChangeAlert -> alert.extractBucketId()
            is DynamicSiteAlert -> alert.extractBucketId()
        }
        // Mode 0, unlike the 1 and 2 used for wink alerts in handleEvent.
        dataSource.login(bucketId, profileId).collect(
            AlertListUpdater(
                this,
                alert,
                0
            )
        )
    }
}
