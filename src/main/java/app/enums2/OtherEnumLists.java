/*
 * Holds two EnumEntries lists, both built once at class load: ENTRIES covers every
 * SubscriptionTier constant and OPTIONS covers every PromotionType constant.
 */
package app.enums2;

import app.enumutil.EnumEntriesFactory;

import kotlin.enums.EnumEntries;

import subscription.PromotionType;
import subscription.SubscriptionTier;

public abstract class OtherEnumLists {
   public static final EnumEntries ENTRIES = EnumEntriesFactory.enumEntries(SubscriptionTier.values());
   public static final EnumEntries OPTIONS = EnumEntriesFactory.enumEntries(PromotionType.values());
}
