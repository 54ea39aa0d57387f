/*
 * Users state for a refresh; use the shared INSTANCE.
 */
package app.delay;

public final class RefreshingState extends UsersState {
    public static final RefreshingState INSTANCE = new RefreshingState();
}
