package common;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import tracking.EventTrackerCompanion;

/**
 * Tracks the events that popup notifications name. An event is logged to analytics, where it is
 * the trigger of the in-app message campaign of that name.
 */
public final class EventTracker {
    public static final EventTrackerCompanion Companion = new EventTrackerCompanion();
    public final Context context;

    public EventTracker(Context context) {
        eg.r_2.q(context, "context");
        this.context = context;
    }

    public final void trackEvent(String eventName) {
        eg.r_2.q(eventName, "eventName");
        FirebaseAnalytics.getInstance(context).logEvent(eventName, null);
    }
}
