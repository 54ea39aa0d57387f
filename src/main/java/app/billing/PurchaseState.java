package app.billing;

/**
 * The state of a purchase: NoneState, LoadingWithId, SuccessWithId or PromoState.
 */
public abstract class PurchaseState {
}
