/*
 * Singleton GenderOption like MaleGender and FemaleGender: every NoneGender equals every other,
 * hashCode is a fixed constant and toString gives None.
 */
package app.contacts;

public final class NoneGender extends GenderOption {

    public static final NoneGender INSTANCE = new NoneGender();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof NoneGender)) {
            return false;
        }
        NoneGender other = (NoneGender) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1618887711;
    }

    @Override
    public final String toString() {
        return "None";
    }
}
