/*
 * A favourites event with no data, kept as one shared INSTANCE. equals accepts any object of this
 * class and hashCode is a fixed number, so every instance compares equal.
 */
package favourites;

public final class DialogPromptHasNoStamps extends FavouritesEvent {
    public static final DialogPromptHasNoStamps INSTANCE = new DialogPromptHasNoStamps();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DialogPromptHasNoStamps)) {
            return false;
        }
        DialogPromptHasNoStamps dialogPromptHasNoStamps = (DialogPromptHasNoStamps) obj;
        return true;
    }

    public final int hashCode() {
        return 1097298779;
    }

    public final String toString() {
        return "DialogPromptHasNoStamps";
    }
}
