package app.error;

/**
 * ConflictException's companion object; it has no members.
 */
public final class ConflictExceptionCompanion {
}
