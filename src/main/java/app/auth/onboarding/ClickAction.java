package app.auth.onboarding;

/**
 * What a tappable part of a sign-up text does (ClickableLinkSpan kind 0).
 */
public interface ClickAction {
    void onClick();
}
