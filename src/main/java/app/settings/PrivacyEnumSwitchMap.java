/*
 * Holds a lookup table indexed by ProfileOption ordinal, for use by switch statements. Ordinal 0
 * maps to case 1 and every other ordinal stays at 0. The ContactField table built first in the
 * initializer is never stored.
 */
package app.settings;

import app.model.ProfileOption;
import app.profile.enumerations.ContactField;
import au.com.calbevel.android.rsvp.core.model.profile.Profile$Privacy$Companion;

public abstract class PrivacyEnumSwitchMap {

    public static final int[] WhenMappings_jvm_invoke_0;

    static {
        int[] arrayOfInt = new int[ContactField.values().length];
        try {
            arrayOfInt[0] = 1;
        }
        catch (NoSuchFieldError nofielderror) {}
        try {
            Profile$Privacy$Companion companion = ContactField.Companion;
            arrayOfInt[1] = 2;
        }
        catch (NoSuchFieldError nofielderror1) {}
        try {
            Profile$Privacy$Companion companion = ContactField.Companion;
            arrayOfInt[2] = 3;
        }
        catch (NoSuchFieldError nofielderror2) {}
        // The array length equals the number of ProfileOption values, so each ordinal has one
        // slot, and every slot except index 0 keeps the default 0.
        int[] optionMapping = new int[ProfileOption.values().length];
        try {
            optionMapping[0] = 1;
        }
        catch (NoSuchFieldError nofielderror3) {}
        WhenMappings_jvm_invoke_0 = optionMapping;
    }
}
