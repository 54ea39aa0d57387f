/*
 * An immutable snapshot of the nationality screen: the nationality it opened with and the options
 * currently offered. Equality compares both fields, so a state rebuilt with an equal list equals
 * the old one.
 */
package brivelin;

import eg.Intrinsics;

import java.util.List;

public final class NationalityViewState {
    public final String initialNationality;
    public final List options;

    public NationalityViewState(String str, List list) {
        this.initialNationality = str;
        this.options = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NationalityViewState)) {
            return false;
        }
        NationalityViewState nationalityViewState = (NationalityViewState) obj;
        if (!Intrinsics.areEqual(this.initialNationality, nationalityViewState.initialNationality)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.options, nationalityViewState.options)) {
            return false;
        }
        return true;
    }

    /**
     * The hash is 31 times the hash of initialNationality (0 when null) plus the list's hash, so
     * for a null initial nationality the result is just the list's hash.
     */
    public final int hashCode() {
        String str = this.initialNationality;
        int initialHash = (str == null ? 0 : str.hashCode()) * 31;
        return this.options.hashCode() + initialHash;
    }

    public final String toString() {
        StringBuilder s = new StringBuilder("ViewState(initialNationality=");
        s.append(this.initialNationality);
        s.append(", options=");
        return a2.b_2.q(s, this.options, ')');
    }
}
