/*
 * Keeps SearchViewModel.handleSearchUpdate's Search item, a view model reference, the resumed
 * value and the resume label across a suspension, and re-enters that method with this frame.
 */
package app.search2;

import au.com.calbevel.android.rsvp.core.model.search.Search;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchItemContinuation extends ContinuationImpl
{
    public Search item;
    public SearchViewModel state;
    public Object result;
    public int label;

    public final SearchViewModel viewModel;

    public SearchItemContinuation(SearchViewModel searchviewmodel1, Continuation continuation)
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
        // The resumed value is in result before this call, since the first argument passed is
        // null.
        return viewModel.handleSearchUpdate(null, this);
    }
}
