/*
 * Holds four collaborators in public final fields: a WorkScheduler named syncRepository, an
 * AppServices named dispatcher, a PreferencesHolder and an AnalyticsTracker named session.
 */
package app.account.state;

import app.core2.AnalyticsTracker;
import preferences.PreferencesHolder;
import app.sync.WorkScheduler;
import socket.AppServices;

public final class SyncCoordinator {
    public final WorkScheduler syncRepository;
    public final AppServices dispatcher;
    public final PreferencesHolder preferences;
    public final AnalyticsTracker session;

    /**
     * The constructor arguments follow the same order in which the fields are declared.
     */
    public SyncCoordinator(WorkScheduler workScheduler, AppServices appServices, PreferencesHolder preferencesHolder, AnalyticsTracker analyticsTracker) {
        this.syncRepository = workScheduler;
        this.dispatcher = appServices;
        this.preferences = preferencesHolder;
        this.session = analyticsTracker;
    }
}
