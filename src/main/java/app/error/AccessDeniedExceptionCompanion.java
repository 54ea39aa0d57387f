package app.error;

/**
 * AccessDeniedException's companion object; it has no members.
 */
public final class AccessDeniedExceptionCompanion {
}
