/*
 * Holds one shared ScreenState object, INSTANCE, set up in the static initializer.
 */
package app.settings;

public final class EmailSettingsNoOp extends ScreenState {
    public static final EmailSettingsNoOp INSTANCE;

    static {
        EmailSettingsNoOp instance = new EmailSettingsNoOp();
        INSTANCE = instance;
    }
}
