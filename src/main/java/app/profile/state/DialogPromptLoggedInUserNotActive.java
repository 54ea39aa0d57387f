/*
 * A navigation action with no fields, exposed through the shared instance field.
 */
package app.profile.state;

public final class DialogPromptLoggedInUserNotActive extends NavigationAction {

    public static final DialogPromptLoggedInUserNotActive instance = new DialogPromptLoggedInUserNotActive();

    /**
     * Every instance equals every other, which agrees with the constant hashCode below.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DialogPromptLoggedInUserNotActive)) return false;
        return true;
    }

    public int hashCode() {
        return 1794826153;
    }

    public String toString() {
        return "DialogPromptLoggedInUserNotActive";
    }
}
