package app.ui.actions;

/**
 * The reset-password screen's single events (sealed): idle, the request's success, or its failure.
 */
public abstract class ResetPasswordState {
}
