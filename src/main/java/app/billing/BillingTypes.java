/*
 * Static EnumEntries built by passing the SubscriptionPeriod and StampProductId values() arrays to
 * if_.p_2.w.
 */
package app.billing;

public abstract class BillingTypes {
    public static final kotlin.enums.EnumEntries productTypes = if_.p_2.w(subscription.SubscriptionPeriod.values());
    public static final kotlin.enums.EnumEntries purchaseTypes = if_.p_2.w(subscription.StampProductId.values());
}
