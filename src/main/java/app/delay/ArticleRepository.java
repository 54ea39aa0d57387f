/*
 * Fetches an article by id as a flow that wraps a RetryFlowContinuation, built with the shared
 * CollectionExtensions flow helpers.
 */
package app.delay;

import app.auth.ActionRemoteSource;
import app.rsvp.actions.FlowAdapter;
import eg.r_2;
import flows.CollectableFlow;
import helpers.CollectionExtensions;

public final class ArticleRepository {
    public final ActionRemoteSource api;

    public ArticleRepository(ActionRemoteSource apiService) {
        this.api = apiService;
    }

    public final CollectableFlow fetchArticle(String id) {
        r_2.q(id, "id");
        // Binds a new RetryFlowContinuation to this repository and id, wraps it in a FlowAdapter,
        // then applies prepareFlow and finishFlow with the integer arguments shown.
        return CollectionExtensions.finishFlow(5, null, CollectionExtensions.prepareFlow(3, null, new FlowAdapter(new RetryFlowContinuation(this, id, null))));
    }
}
