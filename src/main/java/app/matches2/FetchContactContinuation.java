package app.matches2;

/**
 * State of a matches page load: refreshing the first page, loading a later page, no matches (Idle),
 * the loaded matches, or a failed load (Loading).
 */
public abstract sealed class FetchContactContinuation permits Refreshing, LoadingMore, Idle, Loading, MatchesSuccess {
}
