/*
 * Data-free PasswordResetError subclass; code matching on PasswordResetError also matches it.
 */
package app.account.state;

public final class PasswordResetIdle extends PasswordResetError {
}
