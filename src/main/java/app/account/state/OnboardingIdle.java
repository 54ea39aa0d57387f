/*
 * Shared idle OnboardingState with no data, exposed through INSTANCE.
 */
package app.account.state;

public final class OnboardingIdle extends OnboardingState {
    public static final OnboardingIdle INSTANCE = new OnboardingIdle();
}
