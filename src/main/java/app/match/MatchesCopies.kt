package app.match

import au.com.calbevel.android.rsvp.core.model.match.Match
import au.com.calbevel.android.rsvp.core.model.match.Matches
import au.com.calbevel.android.rsvp.core.model.user.User

/** The data-class copy of the Java matches state, by name; the other fields are kept. */
fun MatchesViewState.copy(
    isLoading: Boolean = this.isLoading,
    isLoadingFetchMore: Boolean = this.isLoadingFetchMore,
    isEmpty: Boolean = this.isEmpty,
    hasMoreToFetch: Boolean = this.hasMoreToFetch,
    blockMemberInProgress: Boolean = this.blockMemberInProgress,
    removeMemberInProgress: Boolean = this.removeMemberInProgress,
    matches: Matches = this.matches,
    displayAds: Boolean = this.displayAds,
): MatchesViewState = MatchesViewState.`copy$default`(
    this, isLoading, isLoadingFetchMore, isEmpty, hasMoreToFetch, blockMemberInProgress, removeMemberInProgress,
    matches, displayAds, 0,
)

/** The page's matches (records). */
@Suppress("UNCHECKED_CAST")
val Matches.matches: List<Match> get() = records as List<Match>

/** The number of matches on the server (totalQty). */
val Matches.total: Int? get() = totalQty

/** The same page with other matches. */
fun Matches.copy(matches: List<Match>): Matches = Matches.copy(this, ArrayList(matches))

/** The data-class copy of the Java match over the two fields its copy takes. */
fun Match.copy(newMatch: Boolean? = this.newMatch, user: User? = this.user): Match = Match.copy(this, newMatch, user, 0x0F)

/** Whether a later page is loading (isLoadingFetchMore). */
val MatchesViewState.isLoadingMore: Boolean get() = isLoadingFetchMore

/** The page's matches, as the screen names them. */
val Matches.data: List<Match> get() = matches
