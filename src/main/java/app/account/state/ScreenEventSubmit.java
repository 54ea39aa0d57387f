/*
 * Shared submit event, a data-free ScreenEvent exposed through INSTANCE.
 */
package app.account.state;

public final class ScreenEventSubmit extends ScreenEvent {
    public static final ScreenEventSubmit INSTANCE = new ScreenEventSubmit();
}
