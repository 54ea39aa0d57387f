package app.premium;

/**
 * One-off events of the premium screen: purchase and product fetch results, navigating back.
 */
public abstract class PurchaseEvent {
}
