/*
 * Data-free screen event, reached through the single shared INSTANCE field.
 */
package app.settings;

public final class ClearReasonEvent extends ScreenEvent {
    public static final ClearReasonEvent INSTANCE = new ClearReasonEvent();
}
