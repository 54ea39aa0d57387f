package app.auth.error;

/**
 * UnknownException's companion object; it has no members.
 */
public final class UnknownExceptionCompanion {
}
