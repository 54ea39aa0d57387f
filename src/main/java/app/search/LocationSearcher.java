/*
 * Exposes a location search for a keyword as a flow. The flow wraps a SearchQuery that is bound to
 * this searcher and its list service, and it is buffered and dispatched through the collection
 * helpers.
 */
package app.search;

import lang.Intrinsics;

import flows.CollectableFlow;

import app.auth.ListService;

import app.rsvp.actions.FlowAdapter;

import util.CollectionExtensions;

public final class LocationSearcher {
    public final ListService client;

    public LocationSearcher(ListService listService) {
        this.client = listService;
    }

    public final CollectableFlow search(String keyword) {
        Intrinsics.checkNotNullParameter(keyword, "keyword");
        return CollectionExtensions.flowOn(14, null, CollectionExtensions.buffer(10, null, new FlowAdapter(new SearchQuery(this, keyword, 10, null))));
    }
}
