package app.billing;

import subscription.SubscriptionStatus;
import subscription.SubscriptionType;

public abstract class EnumLists {

    public static final sm.a_2 statuses;
    public static final sm.a_2 types;

    static {
        sm.a_2 enumEntries = if_.p_2.w(SubscriptionStatus.values());
        statuses = enumEntries;

        sm.a_2 enumEntries2 = if_.p_2.w(SubscriptionType.values());
        types = enumEntries2;
    }

}
