package tracking;

import android.os.Bundle;
import android.os.SystemClock;

import app.core2.AnalyticsTracker;

/**
 * Times the app's visits for analytics: start() runs when the app comes to the foreground and
 * logs "app_open"; stop() runs when it goes to the background and logs the visit's length.
 */
public final class AnalyticsStartTracker {
    public final AnalyticsTracker analytics;
    // -1 while no visit is running.
    public long startedAt = -1L;

    public AnalyticsStartTracker(AnalyticsTracker analytics) {
        this.analytics = analytics;
    }

    public final void start() {
        startedAt = SystemClock.elapsedRealtime();
        analytics.analytics.logEvent("app_open", null);
    }

    public final void stop() {
        if (startedAt < 0) {
            return;
        }
        Bundle params = new Bundle();
        params.putLong("duration_ms", SystemClock.elapsedRealtime() - startedAt);
        startedAt = -1L;
        analytics.analytics.logEvent("app_visit", params);
    }
}
