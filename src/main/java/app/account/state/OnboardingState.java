package app.account.state;

/**
 * A password change: SyncEnableEvent while it runs, OnboardingIdle when done, or a LoginResult failure.
 */
public abstract class OnboardingState {
}
