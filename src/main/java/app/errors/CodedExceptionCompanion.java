package app.errors;

/**
 * CodedException's companion object; it has no members.
 */
public final class CodedExceptionCompanion {
}
