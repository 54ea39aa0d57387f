package location;

import app.search.SearchResult;

/**
 * A location lookup is under way. Carries no data; use INSTANCE.
 */
public final class LocationSuggestionsLoading extends SearchResult {
    public static final LocationSuggestionsLoading INSTANCE = new LocationSuggestionsLoading();
}
