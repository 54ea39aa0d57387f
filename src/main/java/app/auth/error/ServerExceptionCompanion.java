package app.auth.error;

/**
 * ServerException's companion object; it has no members.
 */
public final class ServerExceptionCompanion {
}
