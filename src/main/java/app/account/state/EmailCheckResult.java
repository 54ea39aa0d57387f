package app.account.state;

/**
 * An e-mail availability check's progress (sealed): idle, available (EmailCheckSuccess) or an
 * EmailCheckError.
 */
public abstract class EmailCheckResult {
}
