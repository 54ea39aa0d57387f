package app.delay;

/**
 * State of a user list load: pending, saving, refreshing, loaded or signed out.
 */
public abstract class UsersState {
}
