/*
 * Static EnumEntries of PromotionType, built by passing values() to if_.p_2.w.
 */
package app.billing;

public abstract class PromoTypes {
    public static final kotlin.enums.EnumEntries promoTypes = if_.p_2.w(subscription.PromotionType.values());
}
