/*
 * Shared refresh event, a data-free ScreenEvent exposed through INSTANCE.
 */
package app.account.state;

public final class ScreenEventRefresh extends ScreenEvent {
    public static final ScreenEventRefresh INSTANCE = new ScreenEventRefresh();
}
