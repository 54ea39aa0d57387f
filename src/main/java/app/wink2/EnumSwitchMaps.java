/*
 * Tables that turn an enum's ordinal into a small case number for switch statements. Each array is
 * sized by its enum's value count, and an entry left at 0 matches no case. Gender ordinals 0 and 1
 * map to 1 and 2, ConnectionState ordinal 1 maps to 1, and ReplySentiment ordinals 0 and 1 map to
 * 1 and 2.
 */
package app.wink2;

import android.os.Parcelable;

import au.com.calbevel.android.rsvp.core.model.profile.Gender$Companion;
import au.com.calbevel.android.rsvp.core.model.wink.Wink$ReplySentiment$Companion;

import app.profile.enumerations.Gender;
import app.parcel.ConnectionState;
import wink.ReplySentiment;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$enumerations$Gender;
    public static final int[] $SwitchMap$post$WinkStatus;
    public static final int[] $SwitchMap$replies$ReplySentiment;

    static {
        int[] genderMap = new int[Gender.values().length];
        // Each assignment has its own try, so a NoSuchFieldError for one constant leaves that
        // entry at 0 without stopping the rest of the setup.
        try {
            Gender$Companion companion = Gender.Companion;
            genderMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            Gender$Companion companion = Gender.Companion;
            genderMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$enumerations$Gender = genderMap;
        int[] statusMap = new int[ConnectionState.values().length];
        try {
            Parcelable.Creator<ConnectionState> creator = ConnectionState.CREATOR;
            statusMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$post$WinkStatus = statusMap;
        int[] sentimentMap = new int[ReplySentiment.values().length];
        try {
            Wink$ReplySentiment$Companion companion = ReplySentiment.Companion;
            sentimentMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            Wink$ReplySentiment$Companion companion = ReplySentiment.Companion;
            sentimentMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$replies$ReplySentiment = sentimentMap;
    }
}
