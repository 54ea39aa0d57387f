/*
 * Static tables that turn enum ordinals into small case numbers; DralaLioAdapter indexes GENDER
 * and REPLY_SENTIMENT with ordinal(). Each table has one slot per enum constant, and slots not set
 * stay 0, which callers reach as their default branch. Each assignment runs inside a try that
 * first reads the enum's Companion or CREATOR field and skips the assignment on NoSuchFieldError,
 * leaving that slot 0.
 */
package app.fendazo.adapter;

import android.os.Parcelable;

import app.parcel.ConnectionState;
import app.profile.enumerations.Gender;

import au.com.calbevel.android.rsvp.core.model.profile.Gender$Companion;
import au.com.calbevel.android.rsvp.core.model.wink.Wink$ReplySentiment$Companion;

import wink.ReplySentiment;

public abstract class SwitchMappings {
    public static final int[] GENDER;
    public static final int[] CONNECTION_STATE;
    public static final int[] REPLY_SENTIMENT;

    static {
        int[] genders = new int[Gender.values().length];
        try {
            Gender$Companion companion = Gender.Companion;
            // Gender ordinal 0 maps to 1 and ordinal 1 to 2; the adapter picks the male and female
            // silhouettes from these values.
            genders[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            Gender$Companion companion = Gender.Companion;
            genders[1] = 2;
        } catch (NoSuchFieldError e) {}
        GENDER = genders;
        int[] connectionStates = new int[ConnectionState.values().length];
        try {
            Parcelable.Creator<ConnectionState> creator = ConnectionState.CREATOR;
            connectionStates[1] = 1;
        } catch (NoSuchFieldError e) {}
        CONNECTION_STATE = connectionStates;
        int[] replySentiments = new int[ReplySentiment.values().length];
        try {
            Wink$ReplySentiment$Companion companion = ReplySentiment.Companion;
            replySentiments[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            Wink$ReplySentiment$Companion companion = ReplySentiment.Companion;
            replySentiments[1] = 2;
        } catch (NoSuchFieldError e) {}
        REPLY_SENTIMENT = replySentiments;
    }
}
