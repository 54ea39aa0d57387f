/*
 * A ViewedMeEffect carrying the id of a user removed from favourites. It is a value type whose
 * equality, hashing and text form use only that id.
 */
package app.binding;

import checks.Intrinsics;

import strings.StringBuilders2;

public final class SuccessRemoveFromFavourites extends ViewedMeEffect {
    public final String id;

    public SuccessRemoveFromFavourites(String str) {
        super();
        this.id = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessRemoveFromFavourites)) {
            return false;
        }
        SuccessRemoveFromFavourites other = (SuccessRemoveFromFavourites) obj;
        return Intrinsics.g(this.id, other.id);
    }

    @Override
    public int hashCode() {
        // A null id makes this throw, so the id must be set before hashing.
        return this.id.hashCode();
    }

    @Override
    public String toString() {
        return StringBuilders2.appendAndClose(new StringBuilder("SuccessRemoveFromFavourites(id="), this.id, ')');
    }
}
