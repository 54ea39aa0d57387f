/*
 * Builds, once at class initialization, a Kotlin EnumEntries list for each of ten enums, so
 * callers can read every constant of an enum without calling values() again, since values()
 * returns a new array copy on each call. The lists use the raw EnumEntries type, so elements come
 * back as Object and callers must cast them to the matching enum.
 */
package app.lookup;

import app.parcel.AlertLevel;

import app.parcel.UserStatus;

import app.settings.enums.InterestCategory;

import app.settings.enums.CategoryKey;

import subscription.SubscriptionLevel;

import wink.ReplySentiment;

import wink.Visibility;

import app.model.enums.ContactStatus;

import app.model.enums.Direction;

import app.model.enums.BodyType;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

/**
 * Declared abstract with no instance members, so it cannot be instantiated directly and only its
 * static fields are read.
 */
public abstract class ZalvaTra {
    /**
     * Field names do not follow the enum they wrap, so read the pairing from each initializer:
     * this one lists AlertLevel constants.
     */
    public static final EnumEntries codeEntries = EnumEntriesKt.enumEntries(AlertLevel.values());
    public static final EnumEntries kindEntries = EnumEntriesKt.enumEntries(UserStatus.values());
    public static final EnumEntries levelEntries = EnumEntriesKt.enumEntries(InterestCategory.values());
    public static final EnumEntries modeEntries = EnumEntriesKt.enumEntries(CategoryKey.values());
    public static final EnumEntries sourceEntries = EnumEntriesKt.enumEntries(SubscriptionLevel.values());
    public static final EnumEntries stateEntries = EnumEntriesKt.enumEntries(ReplySentiment.values());
    public static final EnumEntries priorityEntries = EnumEntriesKt.enumEntries(Visibility.values());
    public static final EnumEntries typeEntries = EnumEntriesKt.enumEntries(ContactStatus.values());
    public static final EnumEntries roleEntries = EnumEntriesKt.enumEntries(Direction.values());
    public static final EnumEntries actionEntries = EnumEntriesKt.enumEntries(BodyType.values());
}
