package app.core2;

import android.content.Context;
import android.os.Bundle;

import au.com.calbevel.android.rsvp.core.model.user.User;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * The app's analytics: who is signed in, which screen shows and what was bought, all handed to
 * Firebase Analytics under its standard event and parameter names.
 */
public final class AnalyticsTracker {
    public final FirebaseAnalytics analytics;
    public final Context context;

    public AnalyticsTracker(Context context) {
        this.context = context;
        this.analytics = FirebaseAnalytics.getInstance(context);
    }

    // A null user or id clears the user id.
    public final void setUser(User user) {
        analytics.setUserId(user != null ? user.id : null);
        if (user != null) {
            analytics.setUserProperty("username", user.username);
        }
    }

    public final void logScreenView(String screenName, String screenClass) {
        Bundle params = new Bundle();
        params.putString("screen_name", screenName);
        params.putString("screen_class", screenClass);
        analytics.logEvent("screen_view", params);
    }

    public final void trackScreenView(String screenName, String screenClass) {
        logScreenView(screenName, screenClass);
    }

    // The tier label is the purchased product's kind (Premium or Stamps).
    public final void logPurchase(float price, String productId, String tier, String currency) {
        Bundle params = new Bundle();
        params.putDouble("value", price);
        params.putString("item_id", productId);
        params.putString("item_category", tier);
        params.putString("currency", currency);
        analytics.logEvent("purchase", params);
    }
}
