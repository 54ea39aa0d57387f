/*
 * Holds the entries of three enums, built once when the class loads; ProductDetailsMapper scans
 * them to classify product ids and to match pricing-phase recurrence modes.
 */
package subscription2;

import enums.EnumEntriesFactory;

import kotlin.enums.EnumEntries;

import subscription.StampProductId;
import subscription.StampType;
import subscription.SubscriptionPeriod;

public abstract class ProductLists {

    public static final EnumEntries planKinds = EnumEntriesFactory.entriesOf(SubscriptionPeriod.values());
    public static final EnumEntries productKinds = EnumEntriesFactory.entriesOf(StampProductId.values());
    public static final EnumEntries recurrenceModes = EnumEntriesFactory.entriesOf(StampType.values());

}
