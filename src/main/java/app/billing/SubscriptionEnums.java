package app.billing;

import enumfactory.EnumEntriesFactory;
import kotlin.enums.EnumEntries;
import subscription.PromotionType;
import subscription.SubscriptionTier;

/**
 * The subscription enums' entries, built once when the class loads, in declaration order: the
 * tiers a product type code selects, and the promotion types a subscription status selects.
 */
public abstract class SubscriptionEnums {
    public static final EnumEntries tierEntries = EnumEntriesFactory.enumEntries(SubscriptionTier.values());
    public static final EnumEntries promotionTypeEntries = EnumEntriesFactory.enumEntries(PromotionType.values());
}
