/*
 * Builds two int tables once, at class load, with one slot per Gender or ConnectionState constant,
 * for switch statements to index.
 */
package app.matches;

import android.os.Parcelable;

import au.com.calbevel.android.rsvp.core.model.profile.Gender$Companion;

import app.profile.enumerations.Gender;

import app.parcel.ConnectionState;

// Ordinal lookup tables for switches over Gender and ConnectionState.
public abstract class ListingSwitchMaps {
    public static final int[] $SwitchMap$Gender;
    public static final int[] $SwitchMap$ConnectionState;

    static {
        // Sized by values().length, so every constant has a slot that defaults to 0; here Gender
        // index 0 becomes 1 and index 1 becomes 2.
        int[] genderMap = new int[Gender.values().length];
        // Each try only reads a static field before writing a fixed slot; a NoSuchFieldError
        // leaves that slot at 0 instead of failing class initialisation.
        try {
            Gender$Companion companion = Gender.Companion;
            genderMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            Gender$Companion companion = Gender.Companion;
            genderMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$Gender = genderMap;
        int[] modeMap = new int[ConnectionState.values().length];
        try {
            Parcelable.Creator<ConnectionState> creator = ConnectionState.CREATOR;
            // ConnectionState ordinals 1 and 2 map to cases 1 and 2; ordinal 0 stays 0.
            modeMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            Parcelable.Creator<ConnectionState> creator = ConnectionState.CREATOR;
            modeMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ConnectionState = modeMap;
    }
}
