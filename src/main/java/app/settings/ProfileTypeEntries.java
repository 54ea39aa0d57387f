/*
 * Holds the ContactField entries, built once from ContactField.values() during class
 * initialization.
 */
package app.settings;

import app.profile.enumerations.ContactField;

public abstract class ProfileTypeEntries {
    public static final kotlin.enums.EnumEntries entries = if_.p_2.w(ContactField.values());
}
