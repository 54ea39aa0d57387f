/*
 * Builds a static int table sized to the number of Gender constants, with slot 0 holding 1, slot 1
 * holding 2, and any other slots left at 0.
 */
package app.accountedit;

import au.com.calbevel.android.rsvp.core.model.profile.Gender$Companion;

import app.profile.enumerations.Gender;

public abstract class GenderSwitchMap {

    public static final int[] $SwitchMap$w5$Gender;

    static {
        int[] mapping = new int[Gender.values().length];
        // Each slot is filled inside its own guard, so a NoSuchFieldError while touching
        // Gender.Companion leaves only that slot at 0 instead of failing class initialization.
        try {
            Gender$Companion companion = Gender.Companion;
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            Gender$Companion companion = Gender.Companion;
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$w5$Gender = mapping;
    }
}
