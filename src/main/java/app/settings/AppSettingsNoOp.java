/*
 * Exposes one shared ScreenState object, INSTANCE, created in the static initializer.
 */
package app.settings;

public final class AppSettingsNoOp extends ScreenState {

    public static final AppSettingsNoOp INSTANCE;

    static {
        AppSettingsNoOp instance = new AppSettingsNoOp();
        INSTANCE = instance;
    }
}
