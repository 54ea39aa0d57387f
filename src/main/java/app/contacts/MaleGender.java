/*
 * Singleton GenderOption like FemaleGender: any MaleGender equals any other, and toString gives
 * Male. hashCode returns a fixed constant that differs from the Female and None constants.
 */
package app.contacts;

public final class MaleGender extends GenderOption {
    public static final MaleGender INSTANCE = new MaleGender();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof MaleGender)) {
            return false;
        }
        MaleGender other = (MaleGender) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1618844404;
    }

    @Override
    public final String toString() {
        return "Male";
    }
}
