package app.billing;

/**
 * The state of a purchase: NoneState, LoadingWithId, SuccessWithId or PromoState.
 */
public abstract sealed class PurchaseState permits NoneState, PromoState, LoadingWithId, SuccessWithId {
}
