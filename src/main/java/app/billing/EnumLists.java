/*
 * Builds, once at class initialization, EnumEntries lists over every PromotionType and every
 * SubscriptionTier constant. statuses holds the PromotionType entries and types holds the
 * SubscriptionTier entries.
 */
package app.billing;

import subscription.PromotionType;
import subscription.SubscriptionTier;

public abstract class EnumLists {

    public static final kotlin.enums.EnumEntries statuses;
    public static final kotlin.enums.EnumEntries types;

    static {
        kotlin.enums.EnumEntries enumEntries = if_.p_2.w(PromotionType.values());
        statuses = enumEntries;

        kotlin.enums.EnumEntries enumEntries2 = if_.p_2.w(SubscriptionTier.values());
        types = enumEntries2;
    }

}
