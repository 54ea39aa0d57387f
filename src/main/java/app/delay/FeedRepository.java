/*
 * Fetches a feed by id as a flow that wraps a CollectFlowContinuation, built with the shared flow
 * helpers.
 */
package app.delay;

import app.auth.ActionRemoteSource;
import app.rsvp.actions.FlowAdapter;
import eg.r_2;
import flows.CollectableFlow;
import helpers.CollectionExtensions;

public final class FeedRepository {
    public final ActionRemoteSource api;

    public FeedRepository(ActionRemoteSource apiService) {
        this.api = apiService;
    }

    public final CollectableFlow fetchFeed(String id) {
        r_2.q(id, "id");
        // Binds a new CollectFlowContinuation to this repository and id, wraps it in a
        // FlowAdapter, then applies prepareFlow and finishFlow with the integer arguments shown.
        return CollectionExtensions.finishFlow(2, null, CollectionExtensions.prepareFlow(0, null, new FlowAdapter(new CollectFlowContinuation(this, id, null))));
    }
}
