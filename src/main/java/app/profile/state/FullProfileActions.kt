package app.profile.state

import androidx.lifecycle.viewModelScope
import app.parcel.ConnectionState
import au.com.calbevel.android.rsvp.R
import au.com.calbevel.android.rsvp.core.model.user.User
import kotlinx.coroutines.launch
import session.UserSession
import subscription.PromotionType

// What the full profile screen asks of its view model. Reloads go through eventHandler; the
// navigation requests are sent on events for the screen to act on.

/** The profile is reloaded after a report, a wink, or a conversation started or updated elsewhere. */
fun FullProfileViewModel.onMemberReported() = eventHandler.launchRefresh()
fun FullProfileViewModel.onWinkSent() = eventHandler.launchRefresh()
fun FullProfileViewModel.onConversationStarted() = eventHandler.launchRefresh()
fun FullProfileViewModel.onConversationUpdated() = eventHandler.launchRefresh()
fun FullProfileViewModel.onRetryClicked() = eventHandler.launchRefresh()
fun FullProfileViewModel.onRefresh() = eventHandler.launchRefresh()

/** The toolbar's up arrow leaves the profile. */
fun FullProfileViewModel.onToolbarClicked() {
    events.emit(NavigateBack.INSTANCE)
}

/** Chat when a contact exists, else start a conversation, or a prompt (see ContactStatusController). */
fun FullProfileViewModel.onConversationClicked() = eventHandler.updateStatus()
fun FullProfileViewModel.onWinkConversationClicked() = eventHandler.updateStatus()

/** The favourite item adds or removes by what the state offers; block acts on the member at once. */
fun FullProfileViewModel.onMenuItemClicked(itemId: Int, viewState: ViewState) {
    viewModelScope.launch {
        when (itemId) {
            R.id.action_favorite ->
                if (viewState.menuActions.contains(MenuAction.RemoveFromFavourites)) observeActions(this@onMenuItemClicked)
                else collectFavouriteActions(this@onMenuItemClicked)
            R.id.action_block -> collectBlockActions(this@onMenuItemClicked)
            R.id.action_report -> user?.let { events.emit(NavigateToReportUser(it)) }
        }
    }
}

/** Opens the member's photos; nothing happens while the member or their photos are missing. */
fun FullProfileViewModel.onPhotosClicked() {
    val member = user ?: return
    val photos = member.photos
    if (photos == null || photos.isEmpty()) return
    // The viewed member's gender picks the silhouettes; Female when unknown.
    val gender = member.profile?.fields?.genderType ?: app.profile.enumerations.Gender.Female
    val subscribed = member.subscription?.subscriptionStatus == PromotionType.Active
    events.emit(NavigateToProfilePhotos(gender, photos, subscribed))
}

/** A logged-in member who is taking a break is prompted instead of winking. */
private fun FullProfileViewModel.loggedInUserUnavailable(): Boolean {
    val loggedInUser: User? = (featureFlags as UserSession).getUser()
    if (loggedInUser != null && ConnectionState.of(loggedInUser) == ConnectionState.Unavailable) {
        events.emit(DialogPromptLoggedInUserNotActive.instance)
        return true
    }
    return false
}

fun FullProfileViewModel.onSendWinkClicked() {
    if (loggedInUserUnavailable()) return
    val member = user ?: return
    val userId = member.id ?: return
    events.emit(NavigateToSendWink(userId, !member.photos.isNullOrEmpty()))
}

fun FullProfileViewModel.onWinkBackClicked() {
    if (loggedInUserUnavailable()) return
    val wink = user?.wink ?: return
    events.emit(NavigateToWinkBack(wink))
}

fun FullProfileViewModel.onNotInterestedClicked() {
    if (loggedInUserUnavailable()) return
    val wink = user?.wink ?: return
    events.emit(NavigateToWinkNotInterested(wink))
}
