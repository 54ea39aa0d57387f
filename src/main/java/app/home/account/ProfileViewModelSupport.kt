package app.home.account

import au.com.calbevel.android.rsvp.core.model.profile.Interests
import au.com.calbevel.android.rsvp.core.model.user.User
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach
import qf.e_2
import subscription.SubscriptionLevel

// ProfileViewModel's names over the Java classes it uses: HomeViewState by named arguments, the
// member's unlimited-stamps flag, valid interests, and the state with the latest member merged in.

internal fun homeViewState(
    isProfileLoading: Boolean,
    viewedMeCount: Int,
    hasSpecialOfferNowAvailable: Boolean,
    subscriptionLevel: SubscriptionLevel?,
    stampCount: e_2,
    alertsList: MutableList<AccountAlert>,
    interestSearchState: InterestSearchState,
    displayAds: Boolean
) = HomeViewState(
    isProfileLoading, viewedMeCount, hasSpecialOfferNowAvailable, subscriptionLevel,
    stampCount, ArrayList(alertsList), interestSearchState, displayAds
)

internal val User.hasSpecialOfferNowAvailable: Boolean? get() = isUserEntitledUnlimitedStamps

// Interests.isEmpty answers true when activities, movies, music, reading or sports has a type.
internal fun Interests.isValid() = isEmpty()

// Counts, subscription, stamps, interest search and ads from the member (as ProfileStateMapper
// does); the loading flag, the offer flag and the alerts stay as they are.
internal fun HomeViewState.updateState(user: User, index: Int): HomeViewState = HomeViewState(
    isProfileLoading,
    user.counters?.views ?: 0,
    hasSpecialOfferNowAvailable,
    user.subscriptionLevel,
    if (user.hasSpecialOfferNowAvailable == true) Unlimited.INSTANCE else RemainingCount(user.stamps?.remaining ?: 0),
    alertsList,
    user.profile?.interests?.takeIf { it.isValid() }?.let { SelectQuaveRio(it) } ?: EmptyQuaveRio.instance,
    user.subscription?.resolveAccessState()?.isActive() != true
)

// Flow.onEach for the app's suspend blocks written as Java SuspendLambda classes: invoke(value, continuation).
internal fun <T> Flow<T>.onEach(action: Function2<Any?, Any?, Any?>): Flow<T> =
    onEach { value -> suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> action.invoke(value, continuation) } }

// HomeViewState.copy by name for loadUserState. HomeViewState keeps no photos (the account screen
// shows none), so the loaded montage only gates the first state.
internal fun HomeViewState.copy(
    isProfileLoading: Boolean = this.isProfileLoading,
    photoMontage: Any? = null,
    alertsList: List<AccountAlert> = this.alertsList
) = HomeViewState(
    isProfileLoading, viewedMeCount, hasSpecialOfferNowAvailable, subscriptionLevel,
    stampCount, ArrayList(alertsList), interestSearchState, displayAds
)

// The state loadUserState built, put in place of the current one.
internal class Reducer(private val newState: HomeViewState) {
    fun reduce(current: HomeViewState): HomeViewState = newState
}
