package app.errors2;

/**
 * ErrorWithMessage's companion object; it has no members.
 */
public final class ErrorWithMessageCompanion {
}
