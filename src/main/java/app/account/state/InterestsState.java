package app.account.state;

/**
 * Signing out: InterestsIdle while it runs, InterestsNone when done, InterestsException when it failed.
 */
public abstract sealed class InterestsState permits InterestsIdle, InterestsNone, InterestsException {
}
