package app.search;

/**
 * A location search's result (sealed): Empty, Success with the places, or Failure.
 */
public abstract class SearchResult {
}
