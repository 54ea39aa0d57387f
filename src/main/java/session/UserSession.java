package session;

import android.content.Context;
import android.content.SharedPreferences;

import au.com.calbevel.android.rsvp.core.model.SerializeableMap;
import au.com.calbevel.android.rsvp.core.model.user.User;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.json.Json;

import preferences.PreferencesHolder;

/**
 * Keeps the signed-in member, the session token and the closed site alerts in one
 * SharedPreferences file. The user and the alert map are stored as JSON text; a value that no
 * longer parses reads as absent.
 */
public final class UserSession implements PreferencesHolder {
    public static final String PREFERENCES_NAME = "rsvp-user-session";
    public static final String KEY_USER = "key-user";
    public static final String KEY_SESSION_TOKEN = "key-session-token";
    public static final String KEY_CLOSED_SITE_ALERTS = "key-closed-site-alerts";

    public final SharedPreferences preferences;
    // The same file under the name some callers use.
    public final SharedPreferences sharedPreferences;
    public final Json json;
    // The stored member, read again whenever the key changes in the file, whoever writes it.
    public final MutableStateFlow userState;
    // Held here: SharedPreferences keeps its listeners only weakly.
    public final SharedPreferences.OnSharedPreferenceChangeListener userListener;

    // The Json is the app's one instance from Koin.
    public UserSession(Context context, Json json) {
        this.preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
        this.sharedPreferences = this.preferences;
        this.json = json;
        this.userState = StateFlowKt.MutableStateFlow(getUser());
        this.userListener = (changed, key) -> {
            if (key == null || KEY_USER.equals(key)) {
                userState.setValue(getUser());
            }
        };
        this.preferences.registerOnSharedPreferenceChangeListener(userListener);
    }

    @Override
    public final SharedPreferences getSharedPreferences() {
        return sharedPreferences;
    }

    @Override
    public final User getUser() {
        String text = preferences.getString(KEY_USER, null);
        if (text == null) {
            return null;
        }
        try {
            return (User) json.decodeFromString(User.Companion.serializer(), text);
        } catch (RuntimeException e) {
            return null;
        }
    }

    // The flows only hand on distinct values, so an unchanged user is not sent again.
    @Override
    public final mn.c_2 getUserFlow() {
        return new mn.c_2(userState);
    }

    @Override
    public final mn.c_2 userFlow() {
        return getUserFlow();
    }

    @Override
    public final mn.c_2 userChanges() {
        return getUserFlow();
    }

    public final mn.c_2 observeUser() {
        return getUserFlow();
    }

    public final User getCurrentUser() {
        return getUser();
    }

    @Override
    public final User currentUser() {
        return getUser();
    }

    // A null user removes the stored one.
    public final void saveUser(User user) {
        if (user == null) {
            preferences.edit().remove(KEY_USER).apply();
            userState.setValue(null);
            return;
        }
        preferences.edit().putString(KEY_USER, json.encodeToString(User.Companion.serializer(), user)).apply();
        userState.setValue(user);
    }

    public final String getSessionToken() {
        return preferences.getString(KEY_SESSION_TOKEN, null);
    }

    // The session token is the one token the API, the headers and the chat socket send.
    public final String getAccessToken() {
        return getSessionToken();
    }

    public final String getToken() {
        return getSessionToken();
    }

    public final String getAuthToken() {
        return getSessionToken();
    }

    // A null token removes the stored one.
    public final void saveToken(String token) {
        if (token == null) {
            preferences.edit().remove(KEY_SESSION_TOKEN).apply();
            return;
        }
        preferences.edit().putString(KEY_SESSION_TOKEN, token).apply();
    }

    public final SerializeableMap getClosedSyvoVel() {
        String text = preferences.getString(KEY_CLOSED_SITE_ALERTS, null);
        if (text == null) {
            return null;
        }
        try {
            return (SerializeableMap) json.decodeFromString(SerializeableMap.Companion.serializer(), text);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
