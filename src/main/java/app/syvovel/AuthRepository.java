package app.syvovel;

import a2.b_2;

import app.auth.SettingsFetcher;

import preferences.PreferencesHolder;

import mn.a0_2;

import app.rsvp.actions.FlowAdapter;

public final class AuthRepository {
    public final SettingsFetcher api;
    public final PreferencesHolder store;

    public AuthRepository(SettingsFetcher userRepository, PreferencesHolder preferencesHolder) {
        this.api = userRepository;
        this.store = preferencesHolder;
    }

    /**
     * Closes a site alert (its type, then its id) through a ClosedAlertStore and builds the flow
     * from it. Empty values are not checked here.
     */
    public final a0_2 login(String email, String password) {
        ClosedAlertStore continuation = new ClosedAlertStore(this, email, password, null);
        return b_2.u(29, null, b_2.v(23, null, new FlowAdapter(continuation)));
    }
}
