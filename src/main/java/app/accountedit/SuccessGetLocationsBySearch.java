/*
 * An InterestsSection case holding the location suggestions from a successful search. Its equality
 * and hash follow the list's own, and toString appends the list after a fixed prefix.
 */
package app.accountedit;

import a2.CollectionExtensions;
import eg.Intrinsics;
import java.util.List;

public final class SuccessGetLocationsBySearch extends InterestsSection {
    public final List suggestions;

    public SuccessGetLocationsBySearch(List suggestions) {
        super();
        // A null list is rejected, so hashCode can call suggestions.hashCode() directly; an empty
        // list is accepted.
        Intrinsics.checkNotNullParameter(suggestions, "suggestions");
        this.suggestions = suggestions;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SuccessGetLocationsBySearch)) return false;
        SuccessGetLocationsBySearch o = (SuccessGetLocationsBySearch) other;
        if (!Intrinsics.areEqual(suggestions, o.suggestions)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return suggestions.hashCode();
    }

    @Override
    public String toString() {
        // CollectionExtensions.appendTo receives the prefix builder, the list and ')' and returns
        // the finished String.
        return CollectionExtensions.appendTo(new StringBuilder("SuccessGetLocationsBySearch(suggestions="), suggestions, ')');
    }
}
