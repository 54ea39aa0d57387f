/*
 * Caches the entry lists of seven enums for ContactMappers' lookups by code; each list holds the
 * entries of the enum passed to it.
 */
package mappers;

import app.model.enums.BodyType;
import app.model.enums.ContactStatus;
import app.model.enums.Direction;
import app.parcel.UserStatus;
import app.profile.enumerations.Gender;
import app.profile.enumerations.ProfileFlag;
import subscription.SubscriptionLevel;

import enumfactory.EnumEntriesFactory;

import kotlin.enums.EnumEntries;

public abstract class ContactEnums {
    public static final EnumEntries contactTypes = EnumEntriesFactory.enumEntries(ContactStatus.values());
    public static final EnumEntries contactStatuses = EnumEntriesFactory.enumEntries(UserStatus.values());
    public static final EnumEntries profileStatuses = EnumEntriesFactory.enumEntries(SubscriptionLevel.values());
    /**
     * profileGenders holds ProfileFlag entries and profileFieldTypes holds Gender entries;
     * ContactMappers uses them for unavailableReason and genderType respectively.
     */
    public static final EnumEntries profileGenders = EnumEntriesFactory.enumEntries(ProfileFlag.values());
    public static final EnumEntries profileFieldTypes = EnumEntriesFactory.enumEntries(Gender.values());
    public static final EnumEntries userStatuses = EnumEntriesFactory.enumEntries(Direction.values());
    public static final EnumEntries userRoles = EnumEntriesFactory.enumEntries(BodyType.values());
}
