package app.settings;

/**
 * No fields and no equals override, so only this shared instance equals itself.
 */
public final class EmptyScreenState extends ScreenState {

    public static final EmptyScreenState instance = new EmptyScreenState();
}
