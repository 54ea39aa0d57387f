/*
 * Holds a String id as a MatchesEffect. It is shaped like SuccessAddToFavourites, but the
 * instanceof test in equals keeps the two from comparing equal. The id is passed to eg.r_2.q
 * labelled "id" first.
 */
package app.match;

public final class SuccessRemoveFromFavourites extends MatchesEffect {
    public final String id;

    public SuccessRemoveFromFavourites(String id) {
        super();
        eg.r_2.q(id, "id");
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessRemoveFromFavourites)) {
            return false;
        }
        SuccessRemoveFromFavourites successRemoveFromFavourites = (SuccessRemoveFromFavourites) obj;
        if (!eg.r_2.g(this.id, successRemoveFromFavourites.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        // Output reads SuccessRemoveFromFavourites(id=...).
        return x1.d_2.e(new StringBuilder("SuccessRemoveFromFavourites(id="), this.id, ')');
    }
}
