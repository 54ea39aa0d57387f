package app.account.state;

/**
 * A password change the server refused (an OnboardingState): AuthorizationFailedError (not
 * authorised) or LoginException.
 */
public abstract sealed class LoginResult extends OnboardingState permits AuthorizationFailedError, LoginException {
}
