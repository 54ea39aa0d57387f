/*
 * A SearchLoadState case with no data; each construction makes a distinct object.
 */
package app.search3;

public final class SearchIdle extends SearchLoadState {
}
