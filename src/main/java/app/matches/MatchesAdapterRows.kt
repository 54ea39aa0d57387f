package app.matches

import au.com.calbevel.android.rsvp.core.model.match.Match

/** The adapter's rows and flags under the names the matches screen uses. */
var MatchesAdapter.isLoadingMore: Boolean
    get() = showLoadMore
    set(value) { showLoadMore = value }

var MatchesAdapter.showEndOfList: Boolean
    get() = showNoMoreItems
    set(value) { showNoMoreItems = value }

var MatchesAdapter.displayAds: Boolean
    get() = showAds
    set(value) { showAds = value }

@Suppress("UNCHECKED_CAST")
var MatchesAdapter.items: List<Match>
    get() = matches as List<Match>
    set(value) { matches = value }

/** Bumped on every render; a diff result applies only while it still matches (page). */
var MatchesAdapter.listVersion: Int
    get() = page
    set(value) { page = value }
