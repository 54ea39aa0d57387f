package errors3;

/**
 * FaultException's companion object; it has no members.
 */
public final class FaultExceptionCompanion {
}
