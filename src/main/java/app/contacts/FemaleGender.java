/*
 * Singleton GenderOption: equals accepts any FemaleGender instance, hashCode returns a fixed
 * constant and toString gives Female, so a second instance would still behave like INSTANCE.
 */
package app.contacts;

public final class FemaleGender extends GenderOption {
    public static final FemaleGender INSTANCE = new FemaleGender();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof FemaleGender)) {
            return false;
        }
        FemaleGender other = (FemaleGender) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return 734630515;
    }

    @Override
    public final String toString() {
        return "Female";
    }
}
