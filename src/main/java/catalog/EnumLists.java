/*
 * Holds EnumEntries views of the ContactField, ProfileFlag and Gender constants. Each is built
 * once, at class initialization, by passing that enum's values() array to
 * EnumEntriesFactory.entriesOf.
 */
package catalog;

import enums.EnumEntriesFactory;

import kotlin.enums.EnumEntries;

import app.profile.enumerations.ContactField;
import app.profile.enumerations.ProfileFlag;
import app.profile.enumerations.Gender;

public abstract class EnumLists {

    public static final EnumEntries firstEnumEntries =
        EnumEntriesFactory.entriesOf(ContactField.values());

    public static final EnumEntries secondEnumEntries =
        EnumEntriesFactory.entriesOf(ProfileFlag.values());

    public static final EnumEntries thirdEnumEntries =
        EnumEntriesFactory.entriesOf(Gender.values());
}
