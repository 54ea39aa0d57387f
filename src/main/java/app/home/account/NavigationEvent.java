package app.home.account;

/**
 * One-off events of the home account screen: load errors and navigation.
 */
public abstract class NavigationEvent {
}
