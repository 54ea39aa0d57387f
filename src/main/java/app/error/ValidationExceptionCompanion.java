package app.error;

/**
 * ValidationException's companion object; it has no members.
 */
public final class ValidationExceptionCompanion {
}
