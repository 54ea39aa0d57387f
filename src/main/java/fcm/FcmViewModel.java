package fcm;

import androidx.lifecycle.ViewModel;
import app.coroutine.FcmTokenUpdater;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import preferences.PreferencesHolder;

/**
 * The app-wide view model registered as AppConfigViewModel: holds the push-token updater and the
 * stored preferences for the screens that read them.
 */
public final class FcmViewModel extends ViewModel {
    public final FcmTokenUpdater tokenUpdater;
    public final PreferencesHolder preferences;
    /** Received push messages (NotificationEvent) on their way to the push service's collector. */
    public final MutableSharedFlow<Object> notificationEventFlow = SharedFlowKt.MutableSharedFlow(0, 32, BufferOverflow.SUSPEND);

    public FcmViewModel(FcmTokenUpdater tokenUpdater, PreferencesHolder preferences) {
        this.tokenUpdater = tokenUpdater;
        this.preferences = preferences;
    }
}
