/*
 * A navigation action with no fields, shared through instance.
 */
package app.profile.state;

public final class DialogPromptHasNoStamps extends NavigationAction {

    public static final DialogPromptHasNoStamps instance = new DialogPromptHasNoStamps();

    /**
     * Any two instances are equal, so a separately built one still matches instance, and hashCode
     * returns one fixed value to stay consistent with that.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DialogPromptHasNoStamps)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 2049845229;
    }

    @Override
    public String toString() {
        return "DialogPromptHasNoStamps";
    }
}
