package app.error;

/**
 * AuthException's companion object; it has no members.
 */
public final class AuthExceptionCompanion {
}
