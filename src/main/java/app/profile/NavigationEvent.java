package app.profile;

/**
 * One-off events of the received wink list: fetch and removal errors.
 */
public abstract class NavigationEvent {
}
