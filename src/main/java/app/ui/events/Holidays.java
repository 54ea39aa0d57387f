/*
 * Wraps a non-null list of holiday selections as a Unit subtype, with equals, hashCode and
 * toString all based on that list.
 */
package app.ui.events;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Holidays extends Unit {

    public final List selected;

    public Holidays(List selected) {
        super();
        // Null is refused at construction, so the list can be used later without null checks.
        Intrinsics.checkNotNullParameter(selected, "selected");
        this.selected = selected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Holidays)) {
            return false;
        }
        Holidays holidays = (Holidays) obj;
        // Lists compare in order, element by element, so reordering the same items makes them
        // unequal.
        return Intrinsics.areEqual(this.selected, holidays.selected);
    }

    @Override
    public final int hashCode() {
        return this.selected.hashCode();
    }

    @Override
    public final String toString() {
        return "Holidays(selected=" + this.selected + ')';
    }
}
