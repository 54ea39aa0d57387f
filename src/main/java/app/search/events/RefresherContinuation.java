/*
 * Carries the suspended state of SearchResultsCollector.handleSearchEvent: invokeSuspend stores
 * the resumed result, sets the sign bit of label, and calls handleSearchEvent again with null and
 * this object.
 */
package app.search.events;

public final class RefresherContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ViewState state;

    public mn.d2_2 stateFlow;

    public Object result;
    public int label;

    public final SearchResultsCollector owner;

    public RefresherContinuation(SearchResultsCollector owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.handleSearchEvent(null, this);
    }
}
