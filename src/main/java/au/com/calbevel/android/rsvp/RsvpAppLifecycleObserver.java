/*
 * Reacts to a lifecycle owner's events. On create it removes the profile-incomplete entry from the
 * stored closed site alerts. On start, stop and destroy it schedules an app-start, app-stop or
 * app-close history entry through WorkScheduler when a session token exists. Start and stop also
 * call the two analytics trackers whether or not anyone is logged in, and resume and pause do
 * nothing.
 */
package au.com.calbevel.android.rsvp;

import android.content.SharedPreferences;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import au.com.calbevel.android.rsvp.core.model.SerializeableMap;
import au.com.calbevel.android.rsvp.core.model.user.User;

import app.history.ActionDetails;
import app.history.HistoryEntry;
import app.history.HistoryLevel;

import java.util.HashMap;
import java.util.Map;

import kotlinx.serialization.KSerializer;

import app.sync.WorkScheduler;

import mm.q_2;

import np.c_2;

import preferences.PreferencesHolder;

import session.UserSession;

import tracking.AnalyticsStartTracker;
import tracking.AnalyticsStopTracker;

public final class RsvpAppLifecycleObserver implements DefaultLifecycleObserver {
    public final AnalyticsStartTracker startTracker;
    public final AnalyticsStopTracker stopTracker;
    public final WorkScheduler analyticsLogger;
    public final PreferencesHolder userPreferences;

    public RsvpAppLifecycleObserver(AnalyticsStartTracker startTracker, AnalyticsStopTracker stopTracker,
            WorkScheduler analyticsLogger, PreferencesHolder userPreferences) {
        this.startTracker = startTracker;
        this.stopTracker = stopTracker;
        this.analyticsLogger = analyticsLogger;
        this.userPreferences = userPreferences;
    }

    @Override
    public final void onResume(LifecycleOwner owner) {}

    @Override
    public final void onCreate(LifecycleOwner owner) {
        c_2.a("onCreate()");
        // Falls back to q_2.k when either the wrapper or its map is null. A copy without
        // profile-incomplete is written back as JSON under key-closed-site-alerts, so a stored map
        // with keys profile-incomplete and a becomes one with only a, and that key never survives
        // into the next create.
        UserSession session = (UserSession) this.userPreferences;
        SerializeableMap closedSyvoVel = session.getClosedSyvoVel();
        Map alerts;
        if (closedSyvoVel == null || (alerts = closedSyvoVel.map) == null) {
            alerts = q_2.k;
        }
        // Copying first leaves the map held by the SerializeableMap that was read unchanged.
        HashMap mapItems = new HashMap<>(alerts);
        mapItems.remove("profile-incomplete");
        SerializeableMap updatedAlerts = new SerializeableMap(mapItems);
        SharedPreferences.Editor editor = session.preferences.edit();
        KSerializer serializer = SerializeableMap.Companion.serializer();
        // apply writes asynchronously, so onCreate does not wait for the disk write.
        editor.putString("key-closed-site-alerts", session.json.encodeToString(serializer, updatedAlerts)).apply();
    }

    @Override
    public final void onPause(LifecycleOwner owner) {}

    @Override
    public final void onDestroy(LifecycleOwner owner) {
        c_2.a("onDestroy()");
        UserSession session = (UserSession) this.userPreferences;
        // Only sessions with a token record the event. The user id and the username are each null
        // when no user is stored, and getUser is read once per field.
        if (session.getSessionToken() != null) {
            User user;
            User detailsUser;
            HistoryEntry entry;
            entry = new HistoryEntry(null, HistoryLevel.Info, null, (user = session.getUser()) != null ? user.id : null, "app-close",
                    new ActionDetails(null, (detailsUser = session.getUser()) != null ? detailsUser.username : null, null), 5);
            analyticsLogger.schedule(entry);
        }
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        c_2.a("onStart()");
        startTracker.start();
        UserSession session = (UserSession) this.userPreferences;
        if (session.getSessionToken() != null) {
            User user;
            User detailsUser;
            HistoryEntry entry;
            entry = new HistoryEntry(null, HistoryLevel.Info, null, (user = session.getUser()) != null ? user.id : null, "app-start",
                    new ActionDetails(null, (detailsUser = session.getUser()) != null ? detailsUser.username : null, null), 5);
            analyticsLogger.schedule(entry);
        }
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
        c_2.a("onStop()");
        // Unlike the history entry below, the tracker is stopped for logged-out users too,
        // matching onStart.
        stopTracker.tracker.stop();
        UserSession session = (UserSession) this.userPreferences;
        if (session.getSessionToken() != null) {
            User user;
            User detailsUser;
            HistoryEntry entry;
            entry = new HistoryEntry(null, HistoryLevel.Info, null, (user = session.getUser()) != null ? user.id : null, "app-stop",
                    new ActionDetails(null, (detailsUser = session.getUser()) != null ? detailsUser.username : null, null), 5);
            analyticsLogger.schedule(entry);
        }
    }
}
