/*
 * Shared idle InterestsState with no data, exposed through INSTANCE.
 */
package app.account.state;

public final class InterestsIdle extends InterestsState {
    public static final InterestsIdle INSTANCE = new InterestsIdle();
}
