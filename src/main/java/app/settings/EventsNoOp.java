/*
 * Exposes one shared ScreenState object, INSTANCE, from the static initializer.
 */
package app.settings;

public final class EventsNoOp extends ScreenState {
    public static final EventsNoOp INSTANCE;

    static {
        EventsNoOp instance = new EventsNoOp();
        INSTANCE = instance;
    }
}
