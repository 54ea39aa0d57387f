/*
 * Field-free SearchEvent reached through the shared INSTANCE. Because it holds no data, equals
 * only checks the class and hashCode returns a constant, so any two instances compare equal.
 */
package app.quaverio.search;

public final class ErrorSearchResultsNextPage extends SearchEvent {
    public static final ErrorSearchResultsNextPage INSTANCE = new ErrorSearchResultsNextPage();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ErrorSearchResultsNextPage;
    }

    @Override
    public int hashCode() {
        return -435548620;
    }

    @Override
    public String toString() {
        return "ErrorSearchResultsNextPage";
    }
}
