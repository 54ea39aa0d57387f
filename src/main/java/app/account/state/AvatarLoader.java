package app.account.state;

import app.auth.AuthRemoteSource;
import app.rsvp.actions.FlowAdapter;
import au.com.calbevel.android.rsvp.core.model.profile.Interests;
import mn.a0_2;

public final class AvatarLoader {
    public final AuthRemoteSource repository;

    /**
     * The AuthRemoteSource is kept in a final field and never reassigned.
     */
    public AvatarLoader(AuthRemoteSource authRemoteSource) {
        this.repository = authRemoteSource;
    }

    /**
     * Saves the interests: loading, then the saved interests; a failed save ends the flow with
     * InterestsUpdateIdle.
     */
    public final a0_2 updateInterests(Interests interests) {
        return hi.a_2.u(9, null, new FlowAdapter(new InterestsUpdateFlow(this, interests, null)));
    }
}
