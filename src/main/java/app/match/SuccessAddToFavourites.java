/*
 * MatchesEffect carrying one String id, passed to eg.r_2.q as "id" before it is stored. It matches
 * SuccessRemoveFromFavourites field for field, but the separate class keeps the two unequal.
 */
package app.match;

public final class SuccessAddToFavourites extends MatchesEffect {
    public final String id;

    public SuccessAddToFavourites(String id) {
        super();
        eg.r_2.q(id, "id");
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessAddToFavourites)) {
            return false;
        }
        SuccessAddToFavourites successAddToFavourites = (SuccessAddToFavourites) obj;
        if (!eg.r_2.g(this.id, successAddToFavourites.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same as the id's own String hash.
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return x1.d_2.e(new StringBuilder("SuccessAddToFavourites(id="), this.id, ')');
    }
}
