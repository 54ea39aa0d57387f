/*
 * Exposes one shared ScreenState object, INSTANCE, created in the static initializer.
 */
package app.settings;

public final class UpdateEmailNoOp extends ScreenState {
    public static final UpdateEmailNoOp INSTANCE;

    static {
        UpdateEmailNoOp instance = new UpdateEmailNoOp();
        INSTANCE = instance;
    }
}
