/*
 * An event value carrying the nationality the user picked, or null when none is picked, sent
 * through the nationality view model's events. Equality and hash depend only on which, so two
 * events with the same text are equal.
 */
package brivelin;

import eg.Intrinsics;

public final class NationalitySelected {
    public final String which;

    public NationalitySelected(String str) {
        this.which = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NationalitySelected)) {
            return false;
        }
        NationalitySelected nationalitySelected = (NationalitySelected) obj;
        if (!Intrinsics.areEqual(this.which, nationalitySelected.which)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode;
        String str = this.which;
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        return hashCode;
    }

    public final String toString() {
        return x1.d_2.e(new StringBuilder("NationalitySelected(which="), this.which, ')');
    }
}
