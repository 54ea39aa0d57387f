package settings;

import app.settings.ScreenEvent;

/**
 * A settings event that opens the change-username screen from the main settings screen (FragmentStateBinder kind 29).
 */
public final class NavigateToChangeUsername extends ScreenEvent {
    /**
     * This event carries no data, and the single shared instance stands for every use.
     */
    public static final NavigateToChangeUsername INSTANCE = new NavigateToChangeUsername();
}
