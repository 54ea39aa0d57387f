package app.auth.error;

/**
 * TimeoutException's companion object; it has no members.
 */
public final class TimeoutExceptionCompanion {
}
