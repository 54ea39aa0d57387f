/*
 * Builds a table with one slot per SubscriptionLevel constant, where index 3 holds 1 and every
 * other slot 0.
 */
package app.premium;

import au.com.calbevel.android.rsvp.core.model.subscription.SubscriptionLevel$Companion;
import subscription.SubscriptionLevel;

public abstract class SubscriptionSwitchMaps {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[SubscriptionLevel.values().length];
        try {
            SubscriptionLevel$Companion companion = SubscriptionLevel.Companion;
            // Needs at least four constants; a shorter enum throws ArrayIndexOutOfBoundsException,
            // which the NoSuchFieldError catch does not cover.
            iArr[3] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
