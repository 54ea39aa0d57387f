/*
 * Static EnumEntries of SubscriptionPeriod, built by passing values() to if_.p_2.w.
 */
package app.billing;

public abstract class ProductTypes {
    public static final kotlin.enums.EnumEntries productTypes = if_.p_2.w(subscription.SubscriptionPeriod.values());
}
