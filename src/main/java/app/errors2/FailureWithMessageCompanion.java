package app.errors2;

/**
 * FailureWithMessage's companion object; it has no members.
 */
public final class FailureWithMessageCompanion {
}
