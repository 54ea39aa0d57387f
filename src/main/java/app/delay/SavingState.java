/*
 * Users state for a save; use the shared INSTANCE.
 */
package app.delay;

public final class SavingState extends UsersState {
    public static final SavingState INSTANCE = new SavingState();
}
