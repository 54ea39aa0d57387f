/*
 * Holds cached entry lists for six enum types, each built once at class load from the type's
 * values(), so WinkMapper can scan them when it turns raw codes into constants. Each field's
 * element type comes from the enum passed in, not from its name: statusEntries holds
 * ReplySentiment constants and visibilityEntries holds Gender constants.
 */
package app.wink;

import subscription.SubscriptionLevel;

import app.parcel.UserStatus;

import app.profile.enumerations.Gender;
import app.profile.enumerations.ProfileFlag;

import wink.ReplySentiment;
import wink.Visibility;

import entries.EnumEntriesFactory;

import kotlin.enums.EnumEntries;

public abstract class WinkEnumLists {
    public static final EnumEntries statusEntries = EnumEntriesFactory.enumEntries(ReplySentiment.values());
    public static final EnumEntries typeEntries = EnumEntriesFactory.enumEntries(UserStatus.values());
    public static final EnumEntries sourceEntries = EnumEntriesFactory.enumEntries(SubscriptionLevel.values());
    public static final EnumEntries kindEntries = EnumEntriesFactory.enumEntries(ProfileFlag.values());
    public static final EnumEntries visibilityEntries = EnumEntriesFactory.enumEntries(Gender.values());
    public static final EnumEntries levelEntries = EnumEntriesFactory.enumEntries(Visibility.values());
}
