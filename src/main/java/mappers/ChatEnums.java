/*
 * Holds the BodyType and Direction entry lists that ChatMappers scans, matching on each entry's
 * value, to resolve raw strings.
 */
package mappers;

import app.model.enums.BodyType;
import app.model.enums.Direction;

import enumfactory.EnumEntriesFactory;

import kotlin.enums.EnumEntries;

public abstract class ChatEnums {
    public static final EnumEntries chatBodyTypes = EnumEntriesFactory.enumEntries(BodyType.values());
    public static final EnumEntries chatStatuses = EnumEntriesFactory.enumEntries(Direction.values());
}
