package app.favourites;

import app.profile.enumerations.Gender;
import wink.ReplySentiment;

/**
 * The case numbers FavouritesAdapter's switches use, indexed by enum ordinal; a value with no case
 * maps to 0 and takes the default branch.
 */
public final class FavouritesAdapterSwitchMaps {
    // Male 1, Female 2.
    public static final int[] gender = new int[Gender.values().length];
    // Positive 1, Negative 2.
    public static final int[] replySentiment = new int[ReplySentiment.values().length];

    static {
        gender[Gender.Male.ordinal()] = 1;
        gender[Gender.Female.ordinal()] = 2;
        replySentiment[ReplySentiment.Positive.ordinal()] = 1;
        replySentiment[ReplySentiment.Negative.ordinal()] = 2;
    }

    private FavouritesAdapterSwitchMaps() {
    }
}
