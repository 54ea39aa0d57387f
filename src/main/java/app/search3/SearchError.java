/*
 * A PurchaseEvent case carrying a Throwable, which the constructor does not check for null.
 */
package app.search3;

public final class SearchError extends PurchaseEvent {
    public final Throwable error;

    public SearchError(Throwable error) {
        this.error = error;
    }
}
