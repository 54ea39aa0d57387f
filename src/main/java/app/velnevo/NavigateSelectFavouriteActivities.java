/*
 * Event value carrying a list of types, which goes through a not-null check on construction;
 * equality and hash are delegated to the list, so two events whose lists hold equal elements in
 * the same order are equal.
 */
package app.velnevo;

import java.util.List;

import strings.CollectionExtensions;

public final class NavigateSelectFavouriteActivities extends EmptyResultAction {
    public final List types;

    public NavigateSelectFavouriteActivities(List types) {
        super();
        checks.Intrinsics.checkNotNullParameter(types, "types");
        this.types = types;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof NavigateSelectFavouriteActivities)) {
            return false;
        }
        if(!checks.Intrinsics.areEqual(this.types, ((NavigateSelectFavouriteActivities)other).types)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.types.hashCode();
    }

    @Override
    public final String toString() {
        // The text is produced by CollectionExtensions.appendAndClose from the class-name prefix,
        // the list and a closing parenthesis.
        return CollectionExtensions.appendAndClose(new StringBuilder("NavigateSelectFavouriteActivities(types="), this.types, ')');
    }
}
