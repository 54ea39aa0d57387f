/*
 * Provides one shared ScreenState object, INSTANCE, built when the class initializes.
 */
package app.settings;

public final class BreakSettingsNoOp extends ScreenState {
    public static final BreakSettingsNoOp INSTANCE;

    static {
        BreakSettingsNoOp instance = new BreakSettingsNoOp();
        INSTANCE = instance;
    }
}
