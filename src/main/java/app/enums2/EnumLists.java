/*
 * Holds two EnumEntries lists, both built once at class load: ENTRIES covers every
 * SubscriptionState constant and OPTIONS covers every SubscriptionPeriod constant.
 */
package app.enums2;

import app.enumutil.EnumEntriesFactory;

import kotlin.enums.EnumEntries;

import subscription.SubscriptionPeriod;
import subscription.SubscriptionState;

public abstract class EnumLists {
   public static final EnumEntries ENTRIES = EnumEntriesFactory.enumEntries(SubscriptionState.values());
   public static final EnumEntries OPTIONS = EnumEntriesFactory.enumEntries(SubscriptionPeriod.values());
}
