package errors3;

/**
 * FailureException's companion object; it has no members.
 */
public final class FailureExceptionCompanion {
}
