package app.settings;

/**
 * No fields and no equals override, so only this shared instance equals itself.
 */
public final class LoadingScreenState extends ScreenState {

    public static final LoadingScreenState instance = new LoadingScreenState();
}
