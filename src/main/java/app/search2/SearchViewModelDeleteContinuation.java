/*
 * Suspension frame for SearchViewModel.loadUser that keeps a view model reference, the resumed
 * value and the resume label; each resume re-enters loadUser with this frame.
 */
package app.search2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchViewModelDeleteContinuation extends ContinuationImpl {
    public SearchViewModel state;
    public Object result;
    public int label;

    public final SearchViewModel viewModel;

    public SearchViewModelDeleteContinuation(SearchViewModel searchviewmodel1, Continuation continuation)
    {
        super(continuation);
        viewModel = searchviewmodel1;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        result = obj;
        // Sign bit tells the owner's state machine that it is being resumed
        label = 0x80000000 | label;
        // loadUser takes only the continuation, so no null input argument is passed on re-entry.
        return viewModel.loadUser(this);
    }
}
