/*
 * Holds an optional description and a map of types, and reports through hasContent whether either
 * one carries anything. A description counts only when the text that hn.o_2.l0 produces from it is
 * non-empty; equals and hashCode cover both fields.
 */
package app.profile.state;

import java.util.Map;

import eg.Intrinsics;

public final class DetailItem {
    public final String description;
    public final Map types;

    public DetailItem() {
        // The no-argument form leaves description null and takes mm.q_2.k as the types map.
        this(null, mm.q_2.k);
    }

    public DetailItem(String description, Map map) {
        Intrinsics.checkNotNullParameter(map, "types");
        this.description = description;
        this.types = map;
    }

    public final boolean hasContent() {
        String str = this.description;
        // A null description counts as no text, so hn.o_2.l0 is never called with null.
        boolean hasText = str != null ? hn.o_2.l0(str).toString().length() > 0 : false;
        return hasText || !this.types.isEmpty();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof DetailItem)) {
            return false;
        } else {
            DetailItem detailItem = (DetailItem) obj;
            return Intrinsics.areEqual(this.description, detailItem.description) && Intrinsics.areEqual(this.types, detailItem.types);
        }
    }

    @Override
    public int hashCode() {
        int hashCode2 = this.description == null ? 0 : this.description.hashCode();
        return hashCode2 * 31 + this.types.hashCode();
    }

    @Override
    public String toString() {
        return "Item(description=" + this.description + ", types=" + this.types + ')';
    }
}
