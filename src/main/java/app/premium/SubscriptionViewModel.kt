/*
 * Holds the premium screen state in one state flow and one-off events in a shared flow. UI actions
 * go through sessionListener, which updates selections directly and launches purchases and
 * refreshes in viewModelScope. Construction starts watching the stored user for access changes. It
 * also starts the worker observer, which in turn loads the products.
 */
package app.premium

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.billing.EventHolder
import app.billing.ProductPair
import app.billing.PurchaseFlow
import app.billing.StampProduct
import app.billing.SubscriptionProduct
import app.premium.PremiumActions
import preferences.PreferencesHolder
import app.util.FlowRetry
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import subscription.NoneState

class SubscriptionViewModel(
    val subscriptionRepository: ProductPair,
    val workRepository: EventHolder,
    val purchaseRepository: PurchaseFlow,
    val userSession: PreferencesHolder
) : ViewModel() {

    /**
     * Starts with inProgress true and empty product lists until syncSubscriptionState fills them.
     * Access state and level are read once from the stored user, with NoneState.INSTANCE as the
     * fallback.
     */
    @JvmField val subscriptionState =
        MutableStateFlow(
            PremiumViewState(
                inProgress = true,
                purchaseSubscriptionInProgress = false,
                purchaseStampInProgress = false,
                subscriptionState = userSession.getUser()?.subscription?.resolveAccessState() ?: NoneState.INSTANCE,
                subscriptionLevel = userSession.getUser()?.subscriptionLevel,
                selectedSubscription = null,
                subscriptionProducts = emptyList(),
                selectedStamp = null,
                stampProducts = emptyList()
            )
        )

    @JvmField val subscriptionStateView = subscriptionState.asStateFlow()

    /**
     * Buffers up to 32 events. With no collector attached, an emitted event is dropped rather than
     * kept for later collectors.
     */
    @JvmField val eventChannel = MutableSharedFlow<PremiumEvent>(extraBufferCapacity = 32)
    @JvmField val eventFlow = eventChannel.asSharedFlow()

    /**
     * Selections go through update, so each change applies to the latest state rather than to a
     * stale copy.
     */
    val sessionListener = object : PremiumActions(this) {

        override fun selectSubscription(product: SubscriptionProduct?) {
            subscriptionState.update { it.copy(selectedSubscription = product) }
        }

        override fun selectStamp(product: StampProduct?) {
            subscriptionState.update { it.copy(selectedStamp = product) }
        }

        override fun purchaseSubscription(product: SubscriptionProduct) {
            // Runs in viewModelScope, so a purchase still in flight is cancelled when the view
            // model is cleared.
            viewModelScope.launch { TimedPurchaseFetch(product) }
        }

        override fun purchaseStamp(product: StampProduct) {
            viewModelScope.launch { TimedSubscriptionFetch(product) }
        }

        override fun refresh() {
            viewModelScope.launch { SubscriptionRefreshSuspend() }
        }
    }

    /** The same actions under the name the Java screens read. */
    @JvmField val actions: PremiumActions = sessionListener

    init {
        // A null user, or one without a subscription, maps to null and is dropped, which leaves
        // the current access state as it is. distinctUntilChanged skips repeats of the same state.
        userSession.userFlow
            .map { user -> (user as au.com.calbevel.android.rsvp.core.model.user.User?)?.subscription?.resolveAccessState() }
            .filterNotNull()
            .distinctUntilChanged()
            .onEach { accessState -> subscriptionState.update { it.copy(subscriptionState = accessState) } }
            .launchIn(viewModelScope)

        viewModelScope.launch { WorkQueryCollector() }
    }

    suspend fun syncSubscriptionState() {
        // Wraps the one-shot product load in FlowRetry.withRetries with the arguments 20 and null.
        // Each emitted pair replaces both product lists and clears inProgress.
        val products = FlowRetry.withRetries(
            20,
            null,
            flow { emit(subscriptionRepository.loadProducts()) }
        )
        products.collect { (subscriptionProducts, stampProducts) ->
            subscriptionState.value = subscriptionState.value.copy(
                inProgress = false,
                subscriptionProducts = subscriptionProducts,
                stampProducts = stampProducts
            )
        }
    }
}
