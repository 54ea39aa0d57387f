package app.profile.state;

/**
 * Asks the full profile screen to leave, as a back press does. Has no state; use INSTANCE.
 */
public final class NavigateBack extends NavigationAction {
    public static final NavigateBack INSTANCE = new NavigateBack();

    private NavigateBack() {
    }
}
