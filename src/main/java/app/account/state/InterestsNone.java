/*
 * Shared InterestsState with no data, exposed through the INSTANCE field.
 */
package app.account.state;

public final class InterestsNone extends InterestsState {
    public static final InterestsNone INSTANCE = new InterestsNone();
}
