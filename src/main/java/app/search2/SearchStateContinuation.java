/*
 * Keeps SearchActionHandler.handleSearchAction's view state, state flow, resumed value and resume
 * label across a suspension, and re-enters that method with this frame.
 */
package app.search2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SearchStateContinuation extends ContinuationImpl {
    public ViewState state;
    public MutableStateFlow flow;
    public Object result;
    public int label;

    /**
     * The handler that is re-entered on every resume; it is set once at construction.
     */
    public final SearchActionHandler owner;

    public SearchStateContinuation(SearchActionHandler searchactionhandler1, Continuation continuation)
    {
        super(continuation);
        owner = searchactionhandler1;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        result = obj;
        // Sign bit tells the owner's state machine that it is being resumed
        label = 0x80000000 | label;
        return owner.handleSearchAction(null, this);
    }
}
