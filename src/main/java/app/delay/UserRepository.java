/*
 * Fetches a user by id as a flow that wraps a CollectCacheContinuation, built with the shared
 * CollectionExtensions flow helpers.
 */
package app.delay;

import app.auth.ActionRemoteSource;
import app.rsvp.actions.FlowAdapter;
import eg.r_2;
import flows.CollectableFlow;
import helpers.CollectionExtensions;

public final class UserRepository {
    public final ActionRemoteSource api;

    public UserRepository(ActionRemoteSource apiService) {
        this.api = apiService;
    }

    public final CollectableFlow fetchUser(String userId) {
        r_2.q(userId, "userId");
        // Binds a new CollectCacheContinuation to this repository and userId, wraps it in a
        // FlowAdapter, then applies prepareFlow and finishFlow with the integer arguments shown.
        return CollectionExtensions.finishFlow(3, null, CollectionExtensions.prepareFlow(1, null, new FlowAdapter(new CollectCacheContinuation(this, userId, null))));
    }
}
