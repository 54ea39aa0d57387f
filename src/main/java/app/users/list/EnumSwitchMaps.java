/*
 * Builds three tables, each indexed by the ordinal of one enum (Gender, ParcelableOption,
 * ReplySentiment), that turn the ordinal into a 1-based case number for switch statements. Entries
 * left at 0 have no case.
 */
package app.users.list;

import android.os.Parcelable;

import app.options.ParcelableOption;
import app.profile.enumerations.Gender;
import wink.ReplySentiment;

import au.com.calbevel.android.rsvp.core.model.profile.Gender$Companion;
import au.com.calbevel.android.rsvp.core.model.wink.Wink$ReplySentiment$Companion;

public abstract class EnumSwitchMaps {
    public static final int[] $EnumSwitchMapping$0;
    public static final int[] $EnumSwitchMapping$1;
    public static final int[] $EnumSwitchMapping$2;

    static {
        // Each store sits in its own try block, so a NoSuchFieldError from that step leaves only
        // that entry at 0 rather than failing class initialisation.
        int[] iArr = new int[Gender.values().length];
        try {
            Gender$Companion companion = Gender.Companion;
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            Gender$Companion companion = Gender.Companion;
            iArr[1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $EnumSwitchMapping$0 = iArr;
        int[] iArr2 = new int[ParcelableOption.values().length];
        try {
            Parcelable.Creator<ParcelableOption> creator = ParcelableOption.CREATOR;
            iArr2[0] = 1;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            Parcelable.Creator<ParcelableOption> creator = ParcelableOption.CREATOR;
            iArr2[1] = 2;
        } catch (NoSuchFieldError unused4) {
        }
        $EnumSwitchMapping$1 = iArr2;
        int[] iArr3 = new int[ReplySentiment.values().length];
        try {
            Wink$ReplySentiment$Companion companion = ReplySentiment.Companion;
            // Only ordinal 1 of ReplySentiment gets a case, so every other sentiment maps to 0.
            iArr3[1] = 1;
        } catch (NoSuchFieldError unused5) {
        }
        $EnumSwitchMapping$2 = iArr3;
    }
}
