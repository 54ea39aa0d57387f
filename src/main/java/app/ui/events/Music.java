/*
 * Wraps a non-null list of music selections as a Unit subtype; equals, hashCode and toString all
 * come from that list.
 */
package app.ui.events;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Music extends Unit {

    public final List selected;

    public Music(List selected) {
        super();
        // Null fails at construction, so the list can later be hashed and printed without guards.
        Intrinsics.checkNotNullParameter(selected, "selected");
        this.selected = selected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Music)) {
            return false;
        }
        Music music = (Music) obj;
        // Compares the lists in order, element by element, so the same items reordered are
        // unequal.
        return Intrinsics.areEqual(this.selected, music.selected);
    }

    @Override
    public final int hashCode() {
        return this.selected.hashCode();
    }

    @Override
    public final String toString() {
        return "Music(selected=" + this.selected + ')';
    }
}
