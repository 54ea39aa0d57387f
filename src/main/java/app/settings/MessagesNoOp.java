/*
 * Provides one shared ScreenState object, INSTANCE, built in the static initializer.
 */
package app.settings;

public final class MessagesNoOp extends ScreenState {
    public static final MessagesNoOp INSTANCE;

    static {
        MessagesNoOp instance = new MessagesNoOp();
        INSTANCE = instance;
    }
}
