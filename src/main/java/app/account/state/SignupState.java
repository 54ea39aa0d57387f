package app.account.state;

/**
 * A sign-up request's progress (sealed): loading, success with the new user, or a SignupError.
 */
public abstract class SignupState {
}
