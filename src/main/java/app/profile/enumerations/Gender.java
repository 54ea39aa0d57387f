package app.profile.enumerations;

import au.com.calbevel.android.rsvp.core.model.profile.Gender$Companion;

/**
 * A member's gender; value is its API name, as GenderEntries serializes it.
 */
public enum Gender {
    Male("male"),
    Female("female");

    public static final Gender$Companion Companion = new Gender$Companion();
    public final String value;

    Gender(String value) {
        this.value = value;
    }
}
