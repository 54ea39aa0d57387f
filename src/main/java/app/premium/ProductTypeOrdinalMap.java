/*
 * Builds, once at class initialization, tables that turn enum ordinals into 1-based case numbers,
 * with 0 for any ordinal left unset. Each slot write sits in its own try block catching
 * NoSuchFieldError, so a missing enum constant leaves that slot at 0 instead of failing class
 * loading.
 */
package app.premium;

import subscription.SubscriptionLevel;
import subscription.StampProductId;
import subscription.SubscriptionPeriod;

public abstract class ProductTypeOrdinalMap {
    public static final int[] $SwitchMap$subscription$SubscriptionPeriod;

    static {
        // Arrays are sized from values(), but indexes are hard-coded, so SubscriptionPeriod needs
        // at least four constants; a shorter enum throws ArrayIndexOutOfBoundsException, which the
        // catch does not cover.
        int[] periodMapping = new int[SubscriptionPeriod.values().length];
        try {
            // Period mapping: ordinal 1 gives 1, ordinal 0 gives 2, ordinal 3 gives 3, ordinal 2
            // gives 4.
            periodMapping[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // Reading the constant inside the try is what would raise NoSuchFieldError if it were
            // removed from the enum.
            SubscriptionPeriod monthly = SubscriptionPeriod.RsvpPremiumMonthly;
            periodMapping[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            SubscriptionPeriod monthly = SubscriptionPeriod.RsvpPremiumMonthly;
            periodMapping[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            SubscriptionPeriod monthly = SubscriptionPeriod.RsvpPremiumMonthly;
            periodMapping[2] = 4;
        } catch (NoSuchFieldError e) {}
        // Needs at least four SubscriptionLevel constants for index 3 to exist.
        int[] kindMapping = new int[SubscriptionLevel.values().length];
        try {
            kindMapping[3] = 1;
        } catch (NoSuchFieldError e) {}
        // The public field holds the SubscriptionLevel table. Only SubscriptionLevel ordinal 3 maps to a case
        // (1), and every other kind reads 0.
        $SwitchMap$subscription$SubscriptionPeriod = kindMapping;
        // Stamp mapping is ordinal plus one for ordinals 0 to 12, so ordinal 5 gives 6; this
        // requires at least 13 StampProductId constants.
        int[] stampMapping = new int[StampProductId.values().length];
        try {
            stampMapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            StampProductId stamp = StampProductId.Rsvp1Stamp20Off;
            stampMapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            StampProductId stamp = StampProductId.Rsvp1Stamp20Off;
            stampMapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            StampProductId stamp = StampProductId.Rsvp1Stamp20Off;
            stampMapping[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            StampProductId stamp = StampProductId.Rsvp1Stamp20Off;
            stampMapping[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            StampProductId stamp = StampProductId.Rsvp1Stamp20Off;
            stampMapping[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            StampProductId stamp = StampProductId.Rsvp1Stamp20Off;
            stampMapping[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            StampProductId stamp = StampProductId.Rsvp1Stamp20Off;
            stampMapping[7] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            StampProductId stamp = StampProductId.Rsvp1Stamp20Off;
            stampMapping[8] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            StampProductId stamp = StampProductId.Rsvp1Stamp20Off;
            stampMapping[9] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            StampProductId stamp = StampProductId.Rsvp1Stamp20Off;
            stampMapping[10] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            StampProductId stamp = StampProductId.Rsvp1Stamp20Off;
            stampMapping[11] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            StampProductId stamp = StampProductId.Rsvp1Stamp20Off;
            stampMapping[12] = 13;
        } catch (NoSuchFieldError e) {}
    }
}
