/*
 * Event value holding a list of types, checked for null when built; two events are equal when
 * their lists are equal element by element in order, and the hash is the list's hash.
 */
package app.velnevo;

import java.util.List;

import strings.CollectionExtensions;

public final class NavigateSelectFavouriteMovies extends EmptyResultAction {
    public final List types;

    public NavigateSelectFavouriteMovies(List types) {
        super();
        checks.Intrinsics.checkNotNullParameter(types, "types");
        this.types = types;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof NavigateSelectFavouriteMovies)) {
            return false;
        }
        if(!checks.Intrinsics.areEqual(this.types, ((NavigateSelectFavouriteMovies)other).types)) {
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
        // Built by CollectionExtensions.appendAndClose from the prefix text, the types list and
        // the closing parenthesis.
        return CollectionExtensions.appendAndClose(new StringBuilder("NavigateSelectFavouriteMovies(types="), this.types, ')');
    }
}
