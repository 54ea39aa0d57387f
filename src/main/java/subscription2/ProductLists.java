package subscription2;

import enums.EnumEntriesFactory;

import kotlin.enums.EnumEntries;

import subscription.StampSku;
import subscription.StampType;
import subscription.SubscriptionSku;

public abstract class ProductLists {

    /**
     * Entry lists in declaration order. The mapper scans planKinds, then productKinds, to decide
     * which model a product id gets.
     */
    public static final EnumEntries planKinds = EnumEntriesFactory.entriesOf(SubscriptionSku.values());
    public static final EnumEntries productKinds = EnumEntriesFactory.entriesOf(StampSku.values());
    public static final EnumEntries recurrenceModes = EnumEntriesFactory.entriesOf(StampType.values());

}
