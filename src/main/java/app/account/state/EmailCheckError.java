/*
 * Abstract parent for the failure outcomes of an email check.
 */
package app.account.state;

public abstract class EmailCheckError extends EmailCheckResult {
}
