package app.errors;

/**
 * SimpleException's companion object; it has no members.
 */
public final class SimpleExceptionCompanion {
}
