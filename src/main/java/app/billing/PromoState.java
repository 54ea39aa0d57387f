/*
 * PurchaseState variant with no fields or methods of its own.
 */
package app.billing;

public final class PromoState extends PurchaseState {
}
