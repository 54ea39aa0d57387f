package app.error;

/**
 * NetworkException's companion object; it has no members.
 */
public final class NetworkExceptionCompanion {
}
