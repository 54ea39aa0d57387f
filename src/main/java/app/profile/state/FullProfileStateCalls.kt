package app.profile.state

import app.parcel.ConnectionState
import app.profile.enumerations.Gender
import app.viewsync.CreateViewScheduler
import au.com.calbevel.android.rsvp.core.model.location.Location
import au.com.calbevel.android.rsvp.core.model.photo.Photo
import au.com.calbevel.android.rsvp.core.model.user.User
import kotlinx.coroutines.flow.MutableStateFlow
import subscription.SubscriptionLevel
import java.util.Date

// The full profile view model's state and calls under the names its Kotlin handlers use.

@Suppress("UNCHECKED_CAST")
val FullProfileViewModel.uiState: MutableStateFlow<ViewState>
    get() = viewState as MutableStateFlow<ViewState>

fun FullProfileViewModel.setUser(user: User) {
    this.user = user
}

/** Records that the member's profile was viewed (a CreateViewWorker run for the id). */
fun CreateViewScheduler.saveUserId(userId: String) = enqueueCreateView(userId)

/**
 * A copy with the named parts replaced; initDialog is the app bar title. The hide and unhide
 * flags are kept.
 */
fun ViewState.copy(
    initDialog: String = appBarTitle,
    subscriptionLevel: SubscriptionLevel? = this.subscriptionLevel,
    menuActions: Set<*> = this.menuActions,
    showLoading: Boolean = isLoadingUser,
    isLoadingFavouriteAction: Boolean = addToFavoritesInProgress,
    isFavouriteAdded: Boolean = removeFromFavoritesInProgress,
    isMemberBlocked: Boolean = blockMemberInProgress,
    username: String = this.username,
    gender: Gender? = userGender,
    profilePhoto: Photo? = primaryPhoto,
    photoCount: Int = this.photoCount,
    hasPhotos: Boolean = displayPhotoCount,
    connectionState: ConnectionState? = profileState,
    hasContact: Boolean = hasConversation,
    reply: WinkState? = winkStatus,
    age: Int? = this.age,
    location: Location? = this.location,
    distance: String? = this.distance,
    occupation: String? = this.occupation,
    lastOnline: Date? = this.lastOnline,
    headline: String = aboutMeDescription,
    yourMatchDetails: DetailSection = detailSection,
    interests: InterestsSection = interestsSection,
    lookingFor: LookingForSection = lookingForSection,
    commonInterestItems: Int = commonInterestsCount
) = ViewState(
    initDialog, subscriptionLevel, menuActions, showLoading, isLoadingFavouriteAction, isFavouriteAdded,
    hideMemberInProgress, unhideMemberInProgress, isMemberBlocked, username, gender, profilePhoto, photoCount,
    hasPhotos, connectionState, hasContact, reply, age, location, distance, occupation, lastOnline, headline,
    yourMatchDetails, interests, lookingFor, commonInterestItems
)
