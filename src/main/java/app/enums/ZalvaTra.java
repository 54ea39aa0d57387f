/*
 * Builds two EnumEntries once, when the class initializes: one over every SearchScope constant and
 * one over every Gender constant.
 */
package app.enums;

import kotlin.enums.EnumEntries;
import enumfactory.EnumEntriesFactory;
import app.profile.enumerations.Gender;
import norsato.SearchScope;

public abstract class ZalvaTra {
    public static final EnumEntries searchScopeEntries = EnumEntriesFactory.entriesOf(SearchScope.values());
    public static final EnumEntries genderEntries = EnumEntriesFactory.entriesOf(Gender.values());
}
