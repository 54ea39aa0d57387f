package app.settings;

/**
 * A settings event that moves the member elsewhere (take a break, update email address) or clears
 * an input's error.
 */
public abstract class ScreenEvent extends ScreenState {
}
