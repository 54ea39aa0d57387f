/*
 * Builds two lookup tables, one for SubscriptionLevel and one for Gender, each sized by its enum's
 * value count. Slots are filled by fixed index with case numbers starting at 1: SubscriptionLevel
 * indexes 0 to 3 map to 1 to 4, and Gender indexes 0 and 1 map to 1 and 2. Any slot not filled
 * stays 0. Each assignment sits in its own try, so a NoSuchFieldError skips only that slot.
 */
package app.home.account;

import au.com.calbevel.android.rsvp.core.model.profile.Gender$Companion;
import au.com.calbevel.android.rsvp.core.model.subscription.SubscriptionLevel$Companion;

import app.profile.enumerations.Gender;
import subscription.SubscriptionLevel;

// Ordinal-to-case tables for switches over SubscriptionLevel and Gender.
public abstract class SwitchMappings {
    public static final int[] $SwitchMap$subscription$SubscriptionLevel;
    public static final int[] $SwitchMap$profile$Gender;

    static {
        // The fixed indexes up to 3 need at least four SubscriptionLevel values; with fewer, the
        // write throws ArrayIndexOutOfBoundsException, which the NoSuchFieldError catch does not
        // cover.
        int[] subscriptionLevels = new int[SubscriptionLevel.values().length];
        try {
            SubscriptionLevel$Companion companion = SubscriptionLevel.Companion;
            subscriptionLevels[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            SubscriptionLevel$Companion companion = SubscriptionLevel.Companion;
            subscriptionLevels[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            SubscriptionLevel$Companion companion = SubscriptionLevel.Companion;
            subscriptionLevels[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            SubscriptionLevel$Companion companion = SubscriptionLevel.Companion;
            subscriptionLevels[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$subscription$SubscriptionLevel = subscriptionLevels;
        // Gender needs at least two values for both writes to land; a third value, if present,
        // would map to 0.
        int[] genders = new int[Gender.values().length];
        try {
            Gender$Companion companion = Gender.Companion;
            genders[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            Gender$Companion companion = Gender.Companion;
            genders[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$profile$Gender = genders;
    }
}
