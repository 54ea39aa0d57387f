/*
 * Holds a non-null list of selections as a Unit subtype, with equals, hashCode and toString all
 * taken from that list.
 */
package app.ui.events;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Activities extends Unit {

    public final List selected;

    public Activities(List selected) {
        super();
        // A null list is refused here, so hashCode and toString can use it without a guard.
        Intrinsics.checkNotNullParameter(selected, "selected");
        this.selected = selected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Activities)) {
            return false;
        }
        Activities activities = (Activities) obj;
        // List equality is ordered and element-wise, so [a, b] does not equal [b, a].
        return Intrinsics.areEqual(this.selected, activities.selected);
    }

    @Override
    public final int hashCode() {
        return this.selected.hashCode();
    }

    @Override
    public final String toString() {
        return "Activities(selected=" + this.selected + ')';
    }
}
