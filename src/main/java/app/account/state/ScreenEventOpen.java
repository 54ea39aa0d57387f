/*
 * Shared open event, a data-free ScreenEvent exposed through INSTANCE.
 */
package app.account.state;

public final class ScreenEventOpen extends ScreenEvent {
    public static final ScreenEventOpen INSTANCE = new ScreenEventOpen();
}
