package app.accountedit;

/**
 * The join screens' single events (sealed): location suggestions, sign-up and verification-code
 * errors, and the steps to the login and getting-started screens.
 */
public abstract class InterestsSection {
}
