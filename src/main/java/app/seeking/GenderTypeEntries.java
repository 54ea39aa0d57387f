/*
 * Holds in entries the result of p_2.w over all Gender constants, computed once when the class is
 * initialized.
 */
package app.seeking;

import if_.p_2;

import app.profile.enumerations.Gender;

import kotlin.enums.EnumEntries;

public abstract class GenderTypeEntries {
    public static final EnumEntries entries;

    static {
        Gender[] values = Gender.values();
        entries = p_2.w(values);
    }
}
