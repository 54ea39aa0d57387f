package app.billing;

import subscription.SubscriptionStatus;
import subscription.SubscriptionType;

public abstract class EnumLists {

    public static final kotlin.enums.EnumEntries statuses;
    public static final kotlin.enums.EnumEntries types;

    static {
        kotlin.enums.EnumEntries enumEntries = if_.p_2.w(SubscriptionStatus.values());
        statuses = enumEntries;

        kotlin.enums.EnumEntries enumEntries2 = if_.p_2.w(SubscriptionType.values());
        types = enumEntries2;
    }

}
