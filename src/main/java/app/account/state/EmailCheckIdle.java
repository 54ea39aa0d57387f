/*
 * Shared idle outcome of an email check, exposed through INSTANCE.
 */
package app.account.state;

public final class EmailCheckIdle extends EmailCheckResult {
    public static final EmailCheckIdle INSTANCE = new EmailCheckIdle();
}
