package app.billing;

/**
 * The load state of the store's products: LoadingState, SubscriptionsState or ErrorState.
 */
public abstract class ProductsState {
}
