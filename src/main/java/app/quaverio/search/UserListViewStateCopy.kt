package app.quaverio.search

import au.com.calbevel.android.rsvp.core.model.user.User

/**
 * The data-class copy of UserListViewState: every field not named keeps its value.
 */
fun UserListViewState.copy(
    appBarTitle: String = this.appBarTitle,
    sortOptions: List<SortOption> = this.sortOptions,
    isLoading: Boolean = this.isLoading,
    isLoadingFetchMore: Boolean = this.isLoadingFetchMore,
    addToFavouritesInProgress: Boolean = this.addToFavouritesInProgress,
    removeFromFavouritesInProgress: Boolean = this.removeFromFavouritesInProgress,
    isEmpty: Boolean = this.isEmpty,
    hasMoreToFetch: Boolean = this.hasMoreToFetch,
    users: List<User> = this.users,
): UserListViewState = UserListViewState(
    appBarTitle, sortOptions, isLoading, isLoadingFetchMore, addToFavouritesInProgress,
    removeFromFavouritesInProgress, isEmpty, hasMoreToFetch, users,
)

/**
 * The data-class copy of SortOption.
 */
fun SortOption.copy(selected: Boolean = this.selected, value: norsato.SearchSort = this.value): SortOption =
    SortOption(selected, value)
