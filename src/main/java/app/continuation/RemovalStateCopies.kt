package app.continuation

import app.match.MatchesViewState
import au.com.calbevel.android.rsvp.core.model.match.Matches
import favourites.ViewState as FavouritesViewState

/** Named-argument copy of the favourites screen's Java view state. */
fun FavouritesViewState.copy(
    isLoading: Boolean = this.isLoading,
    isLoadingFetchMore: Boolean = this.isLoadingFetchMore,
    removeInProgress: Boolean = this.removeInProgress,
    hasMoreToFetch: Boolean = this.hasMoreToFetch,
    isEmpty: Boolean = this.isEmpty,
    favourites: List<*> = this.favourites,
) = FavouritesViewState(isLoading, isLoadingFetchMore, removeInProgress, hasMoreToFetch, isEmpty, favourites)

/** Named-argument copy of the matches screen's Java view state. */
fun MatchesViewState.copy(
    isLoading: Boolean = this.isLoading,
    isLoadingFetchMore: Boolean = this.isLoadingFetchMore,
    isEmpty: Boolean = this.isEmpty,
    hasMoreToFetch: Boolean = this.hasMoreToFetch,
    blockMemberInProgress: Boolean = this.blockMemberInProgress,
    removeMemberInProgress: Boolean = this.removeMemberInProgress,
    matches: Matches = this.matches,
    displayAds: Boolean = this.displayAds,
) = MatchesViewState(isLoading, isLoadingFetchMore, isEmpty, hasMoreToFetch, blockMemberInProgress, removeMemberInProgress, matches, displayAds)

/** The matches with their records replaced; paging values are kept. */
fun Matches.copy(items: List<*>): Matches = Matches.copy(this, ArrayList(items))
