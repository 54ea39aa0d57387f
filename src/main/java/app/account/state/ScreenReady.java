/*
 * Shared ready ScreenState, outside the ScreenEvent group, exposed through INSTANCE.
 */
package app.account.state;

public final class ScreenReady extends ScreenState {
    public static final ScreenReady INSTANCE = new ScreenReady();
}
