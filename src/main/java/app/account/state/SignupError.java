/*
 * Abstract SignupState subgroup extended by the signup failure variants.
 */
package app.account.state;

public abstract class SignupError extends SignupState {
}
