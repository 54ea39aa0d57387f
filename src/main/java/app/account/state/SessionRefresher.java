/*
 * Keeps the given AuthRemoteSource in a public final field and declares no methods.
 */
package app.account.state;

import app.auth.AuthRemoteSource;

public final class SessionRefresher {
    public final AuthRemoteSource repository;

    public SessionRefresher(AuthRemoteSource authRemoteSource) {
        this.repository = authRemoteSource;
    }
}
