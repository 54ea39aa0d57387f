package fcm;

import androidx.lifecycle.ViewModel;
import app.coroutine.FcmTokenUpdater;
import preferences.PreferencesHolder;

/**
 * The app-wide view model registered as AppConfigViewModel: holds the push-token updater and the
 * stored preferences for the screens that read them.
 */
public final class FcmViewModel extends ViewModel {
    public final FcmTokenUpdater tokenUpdater;
    public final PreferencesHolder preferences;

    public FcmViewModel(FcmTokenUpdater tokenUpdater, PreferencesHolder preferences) {
        this.tokenUpdater = tokenUpdater;
        this.preferences = preferences;
    }
}
