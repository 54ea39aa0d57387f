/*
 * Data-free AuthError2 subclass with no shared INSTANCE object.
 */
package app.account.state;

public final class UsernameIdle extends AuthError2 {
}
