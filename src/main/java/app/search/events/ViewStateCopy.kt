package app.search.events

import au.com.calbevel.android.rsvp.core.model.user.User

/**
 * The data-class copy of ViewState: every field not named keeps its value.
 */
fun ViewState.copy(
    searchType: SearchType = this.searchType,
    sortOptions: List<SortOption> = this.sortOptions,
    isLoading: Boolean = this.isLoading,
    isLoadingFetchMore: Boolean = this.isLoadingFetchMore,
    addToFavouritesInProgress: Boolean = this.addToFavouritesInProgress,
    removeFromFavouritesInProgress: Boolean = this.removeFromFavouritesInProgress,
    isEmpty: Boolean = this.isEmpty,
    isPremiumSubscriber: Boolean = this.isPremiumSubscriber,
    hasMoreToFetch: Boolean = this.hasMoreToFetch,
    users: List<User> = this.users,
): ViewState = ViewState(
    searchType, sortOptions, isLoading, isLoadingFetchMore, addToFavouritesInProgress,
    removeFromFavouritesInProgress, isEmpty, isPremiumSubscriber, hasMoreToFetch, users,
)
