/*
 * Holds one AuthRemoteSource reference, fixed at construction, in a public field.
 */
package app.account.state;

import app.auth.AuthRemoteSource;

public final class PhotoApiHolder {

    public final AuthRemoteSource api;

    public PhotoApiHolder(AuthRemoteSource api) {
        this.api = api;
    }
}
