package app.auth.onboarding;

/**
 * A link in the getting-started terms text that opens a web page (ClickableLinkSpan kind 1).
 */
public interface LinkHolder {
}
