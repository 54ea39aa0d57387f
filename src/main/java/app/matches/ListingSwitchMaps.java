package app.matches;

import android.os.Parcelable;

import au.com.calbevel.android.rsvp.core.model.profile.Gender$Companion;

import app.profile.enumerations.Gender;

import listing.ListingMode;

// Ordinal lookup tables for switches over Gender and ListingMode.
public abstract class ListingSwitchMaps {
    public static final int[] $SwitchMap$gender$Gender;
    public static final int[] $SwitchMap$listing$ListingMode;

    static {
        // Indexed by ordinal; a slot left at 0 matches no case and falls to the default branch.
        int[] genderMap = new int[Gender.values().length];
        // Each entry is guarded, so a constant missing at runtime leaves its slot at 0 instead of
        // failing class initialisation.
        try {
            Gender$Companion companion = Gender.Companion;
            genderMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            Gender$Companion companion = Gender.Companion;
            genderMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$gender$Gender = genderMap;
        int[] modeMap = new int[ListingMode.values().length];
        try {
            Parcelable.Creator<ListingMode> creator = ListingMode.CREATOR;
            // ListingMode ordinals 1 and 2 map to cases 1 and 2; ordinal 0 stays 0.
            modeMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            Parcelable.Creator<ListingMode> creator = ListingMode.CREATOR;
            modeMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$listing$ListingMode = modeMap;
    }
}
