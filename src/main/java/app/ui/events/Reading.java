/*
 * Holds a non-null list of reading selections as a Unit subtype, with equality, hash and text form
 * all coming from that list.
 */
package app.ui.events;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Reading extends Unit {

    public final List selected;

    public Reading(List selected) {
        super();
        // A null list fails here rather than later, in hashCode or toString.
        Intrinsics.checkNotNullParameter(selected, "selected");
        this.selected = selected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Reading)) {
            return false;
        }
        Reading reading = (Reading) obj;
        // Lists compare in order and element by element, so the same items in another order are
        // unequal.
        return Intrinsics.areEqual(this.selected, reading.selected);
    }

    @Override
    public final int hashCode() {
        return this.selected.hashCode();
    }

    @Override
    public final String toString() {
        return "Reading(selected=" + this.selected + ')';
    }
}
