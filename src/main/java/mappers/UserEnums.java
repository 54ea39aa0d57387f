/*
 * Holds BodyType's entry list, which DraftMappers scans to resolve body types.
 */
package mappers;

import app.model.enums.BodyType;

import enumfactory.EnumEntriesFactory;

import kotlin.enums.EnumEntries;

public abstract class UserEnums {
    public static final EnumEntries userEnumEntries = EnumEntriesFactory.enumEntries(BodyType.values());
}
