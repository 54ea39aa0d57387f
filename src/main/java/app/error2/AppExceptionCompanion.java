package app.error2;

/**
 * AppException's companion object; it has no members.
 */
public final class AppExceptionCompanion {
}
