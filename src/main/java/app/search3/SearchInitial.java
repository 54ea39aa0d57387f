/*
 * A singleton PurchaseEvent case with no data, reached through INSTANCE.
 */
package app.search3;

public final class SearchInitial extends PurchaseEvent {
    public static final SearchInitial INSTANCE = new SearchInitial();
}
