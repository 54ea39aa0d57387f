package app.account.state;

import app.auth.AuthRemoteSource;

public final class AvatarLoader {
    public final AuthRemoteSource repository;

    /**
     * The AuthRemoteSource is kept in a final field and never reassigned.
     */
    public AvatarLoader(AuthRemoteSource authRemoteSource) {
        this.repository = authRemoteSource;
    }
}
