package app.error;

/**
 * ClientException's companion object; it has no members.
 */
public final class ClientExceptionCompanion {
}
