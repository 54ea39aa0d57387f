/*
 * Shared back event, a data-free ScreenEvent exposed through INSTANCE.
 */
package app.account.state;

public final class ScreenEventBack extends ScreenEvent {
    public static final ScreenEventBack INSTANCE = new ScreenEventBack();
}
