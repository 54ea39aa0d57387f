/*
 * Declares an abstract class with no members and no behaviour.
 */
package profile.list;

public abstract class EnumMappings {
}
