/*
 * Data-free screen event, used through its one shared INSTANCE.
 */
package app.settings;

public final class ClearErrorEvent extends ScreenEvent {
    public static final ClearErrorEvent INSTANCE = new ClearErrorEvent();
}
