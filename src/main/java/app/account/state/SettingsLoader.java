/*
 * Holds an AuthRemoteSource and a PreferencesHolder in public final fields, set once by the
 * constructor; no methods are declared.
 */
package app.account.state;

import app.auth.AuthRemoteSource;
import preferences.PreferencesHolder;

public final class SettingsLoader {
    public final AuthRemoteSource repository;
    public final PreferencesHolder preferences;

    public SettingsLoader(AuthRemoteSource authRemoteSource, PreferencesHolder preferencesHolder) {
        this.repository = authRemoteSource;
        this.preferences = preferencesHolder;
    }
}
