package app.search3;

/**
 * State of deleting a saved search: in progress, deleted with the removed search, or failed.
 */
public abstract class DeleteSearchState {
}
