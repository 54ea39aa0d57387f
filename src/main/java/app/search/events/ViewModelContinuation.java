/*
 * Carries the suspended state of SearchViewModel.loadSearchPage. invokeSuspend stores the result,
 * sets the sign bit of label, and calls loadSearchPage again with null, 0, null and itself.
 * viewModel, userId, mode and page are not read or written here.
 */
package app.search.events;

public final class ViewModelContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public SearchViewModel viewModel;
    public String userId;
    public int mode;
    public int page;

    public Object result;
    public int label;

    public final SearchViewModel owner;

    public ViewModelContinuation(SearchViewModel owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.loadSearchPage(null, 0, null, this);
    }
}
