// Stands in for Firebase In-App Messaging's SharedPreferencesUtils under a made-up name; hands on to android.content.SharedPreferences.
package messaging;

import android.content.SharedPreferences;

public final class PreferenceStore {
    private final SharedPreferences preferences;

    public PreferenceStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public void putBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }
}
