/*
 * A UsersLoadState case with no data; each construction yields a distinct object.
 */
package app.search3;

public final class SearchCancelled extends UsersLoadState {
}
