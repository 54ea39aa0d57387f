package app.auth.error;

/**
 * ApiErrorException's companion object; it has no members.
 */
public final class ApiErrorExceptionCompanion {
}
