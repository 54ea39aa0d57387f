package app.search3;

/**
 * State of fetching a search's result id: in progress, found, stopped with no results or failed.
 */
public abstract class SearchResultIdState {
}
