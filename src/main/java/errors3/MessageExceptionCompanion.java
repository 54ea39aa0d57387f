package errors3;

/**
 * MessageException's companion object; it has no members.
 */
public final class MessageExceptionCompanion {
}
