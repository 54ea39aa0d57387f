/*
 * Keeps the given AuthRemoteSource in a public final field; no methods are declared.
 */
package app.account.state;

import app.auth.AuthRemoteSource;

public final class ContactLoader {
    public final AuthRemoteSource repository;

    public ContactLoader(AuthRemoteSource authRemoteSource) {
        this.repository = authRemoteSource;
    }
}
