package app.binding

import au.com.calbevel.android.rsvp.core.model.user.User
import au.com.calbevel.android.rsvp.core.model.views.View

// The viewed-me screen's copy calls with named arguments over its Java state and models.

internal fun ViewState.copy(
    isLoading: Boolean = this.isLoading,
    isLoadingFetchMore: Boolean = this.isLoadingFetchMore,
    addToFavouritesInProgress: Boolean = this.addToFavouritesInProgress,
    removeFromFavouritesInProgress: Boolean = this.removeFromFavouritesInProgress,
    isEmpty: Boolean = this.isEmpty,
    isPremiumSubscriber: Boolean = this.isPremiumSubscriber,
    hasMoreToFetch: Boolean = this.hasMoreToFetch,
    viewedMeUsers: List<View> = this.viewedMeUsers
): ViewState = ViewState(
    isLoading, isLoadingFetchMore, addToFavouritesInProgress, removeFromFavouritesInProgress,
    isEmpty, isPremiumSubscriber, hasMoreToFetch, viewedMeUsers
)

internal fun View.copy(user: User? = this.user): View = View.copy(this, user)

/** The member with only the favourite flag replaced (the mask keeps every other field). */
internal fun User.copy(isMyFavourite: Boolean): User =
    User.copy(this, null, null, null, null, null, isMyFavourite, null, null, null, null, 133169151)
