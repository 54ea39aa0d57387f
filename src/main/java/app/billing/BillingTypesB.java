/*
 * Holds the same two static EnumEntries as BillingTypes, built the same way from
 * SubscriptionPeriod and StampProductId values().
 */
package app.billing;

public abstract class BillingTypesB {
    public static final kotlin.enums.EnumEntries productTypes = if_.p_2.w(subscription.SubscriptionPeriod.values());
    public static final kotlin.enums.EnumEntries purchaseTypes = if_.p_2.w(subscription.StampProductId.values());
}
