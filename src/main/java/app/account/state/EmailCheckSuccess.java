/*
 * Shared success outcome of an email check, exposed through INSTANCE.
 */
package app.account.state;

public final class EmailCheckSuccess extends EmailCheckResult {
    public static final EmailCheckSuccess INSTANCE = new EmailCheckSuccess();
}
