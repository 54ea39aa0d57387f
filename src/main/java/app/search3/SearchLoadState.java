package app.search3;

/**
 * State of updating a saved search: idle, in progress, or saved with the updated search.
 */
public abstract class SearchLoadState {
}
