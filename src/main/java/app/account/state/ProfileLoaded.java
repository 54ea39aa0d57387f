/*
 * ProfileLoadState holding the loaded User, readable either from the public field or through
 * getUser.
 */
package app.account.state;

import au.com.calbevel.android.rsvp.core.model.user.User;

public final class ProfileLoaded extends ProfileLoadState {
    public final User user;

    public ProfileLoaded(User user) {
        this.user = user;
    }

    public final User getUser() {
        return this.user;
    }
}
