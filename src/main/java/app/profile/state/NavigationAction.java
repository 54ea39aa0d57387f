package app.profile.state;

/**
 * One-off events of the full profile screen: navigation, favourite and block results, errors.
 */
public abstract class NavigationAction {
}
