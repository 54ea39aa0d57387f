/*
 * Builds int tables that turn the position of a Gender, ProfileAttribute or SearchFilter constant
 * into a 1-based branch number for switch statements, leaving 0 in any slot that is not filled.
 * Each table is sized by its enum's values() length. Each entry is written in its own try block,
 * so a NoSuchFieldError drops just that entry and the rest are still filled.
 */
package app.quaverio.search;

import android.os.Parcelable;

import app.profile.enumerations.Gender;
import app.profile.enumerations.ProfileAttribute;
import au.com.calbevel.android.rsvp.core.model.profile.Gender$Companion;
import searchfilters.SearchFilter;

// Ordinal-to-branch tables used by switches over these enums
public abstract class EnumOrdinalMappings {
    /**
     * Slot 0 holds 1 and slot 1 holds 2, and any later slot stays 0.
     */
    public static final int[] $SwitchMap$app$profile$enumerations$Gender;

    static {
        int[] genderMap = new int[Gender.values().length];
        try {
            genderMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            Gender$Companion companion = Gender.Companion;
            genderMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$profile$enumerations$Gender = genderMap;
        // Slots 0 to 4 hold 1 to 5, each one higher than its index.
        int[] attributeMap = new int[ProfileAttribute.values().length];
        try {
            attributeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            Parcelable.Creator<ProfileAttribute> creator = ProfileAttribute.CREATOR;
            attributeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            Parcelable.Creator<ProfileAttribute> creator = ProfileAttribute.CREATOR;
            attributeMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            Parcelable.Creator<ProfileAttribute> creator = ProfileAttribute.CREATOR;
            attributeMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            Parcelable.Creator<ProfileAttribute> creator = ProfileAttribute.CREATOR;
            attributeMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        // Slot 0 is left at 0, while slots 1 and 2 hold 1 and 2.
        int[] filterMap = new int[SearchFilter.values().length];
        try {
            filterMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            Parcelable.Creator<SearchFilter> creator = SearchFilter.CREATOR;
            filterMap[2] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
