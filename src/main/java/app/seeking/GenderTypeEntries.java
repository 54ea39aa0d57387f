package app.seeking;

import if_.p_2;

import app.profile.enumerations.Gender;

import sm.a_2;

/**
 * Holds every Gender constant, filled once when the class first loads.
 */
public abstract class GenderTypeEntries {
    public static final a_2 entries;

    static {
        Gender[] values = Gender.values();
        entries = p_2.w(values);
    }
}
