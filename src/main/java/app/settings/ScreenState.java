package app.settings;

/**
 * A one-off event of the settings screens (an error to show, a dismiss, a no-op), sent through
 * SettingsViewModel.events.
 */
public abstract class ScreenState {
}
