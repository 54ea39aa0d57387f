/*
 * Shared dismiss event, a data-free ScreenEvent exposed through INSTANCE.
 */
package app.account.state;

public final class ScreenEventDismiss extends ScreenEvent {
    public static final ScreenEventDismiss INSTANCE = new ScreenEventDismiss();
}
