/*
 * Shared idle ScreenState, outside the ScreenEvent group, exposed through INSTANCE.
 */
package app.account.state;

public final class ScreenIdle extends ScreenState {
    public static final ScreenIdle INSTANCE = new ScreenIdle();
}
