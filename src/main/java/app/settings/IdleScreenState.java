package app.settings;

/**
 * No fields and no equals override, so only this shared instance equals itself.
 */
public final class IdleScreenState extends ScreenState {

    public static final IdleScreenState instance = new IdleScreenState();
}
