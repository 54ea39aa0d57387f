package app.settings;

/**
 * A one-off event of the settings screens (an error to show, a dismiss, a no-op), sent through
 * SettingsViewModel.events. Every one is a ProductData, the events type the screens take.
 */
public abstract class ScreenState extends ProductData {
}
