/*
 * Declares an abstract AccountState subtype with no members of its own; UsernameUnavailableError
 * extends it.
 */
package app.account.state;

public abstract class AuthError2 extends AccountState {
}
