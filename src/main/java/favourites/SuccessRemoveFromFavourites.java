/*
 * A favourites event reporting that the favourite with the given id was removed. The constructor
 * rejects a null id. equals, hashCode and toString use only that string, so two reports for the
 * same id are equal.
 */
package favourites;

import eg.Intrinsics;

public final class SuccessRemoveFromFavourites extends FavouritesEvent {
    public final String id;

    public SuccessRemoveFromFavourites(String str) {
        Intrinsics.checkNotNullParameter(str, "id");
        this.id = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessRemoveFromFavourites)) {
            return false;
        }
        SuccessRemoveFromFavourites successRemoveFromFavourites = (SuccessRemoveFromFavourites) obj;
        if (!Intrinsics.areEqual(this.id, successRemoveFromFavourites.id)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.id.hashCode();
    }

    public final String toString() {
        return x1.d_2.e(new StringBuilder("SuccessRemoveFromFavourites(id="), this.id, ')');
    }
}
