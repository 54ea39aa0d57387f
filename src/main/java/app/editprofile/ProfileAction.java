package app.editprofile;

/**
 * One-off actions of the edit-profile screen: discard, success and error events.
 */
public abstract class ProfileAction {
}
