package settings;

import app.settings.ScreenEvent;

/**
 * A settings event that opens the delete-account screen from the main settings screen (FragmentStateBinder kind 29).
 */
public final class NavigateToDeleteAccount extends ScreenEvent {
    /**
     * This event carries no data, and the single shared instance stands for every use.
     */
    public static final NavigateToDeleteAccount INSTANCE = new NavigateToDeleteAccount();
}
