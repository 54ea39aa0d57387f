/*
 * Keeps SearchActionHandler.handleSeekingAction's view state, state flow, resumed value and resume
 * label across a suspension, and re-enters that method with this frame when resumed.
 */
package app.search2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SearchStateReadContinuation extends ContinuationImpl {
    public ViewState state;
    public MutableStateFlow flow;
    public Object result;
    public int label;

    public final SearchActionHandler owner;

    public SearchStateReadContinuation(SearchActionHandler searchactionhandler1, Continuation continuation) {
        super(continuation);
        owner = searchactionhandler1;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Sign bit tells the owner's state machine that it is being resumed
        label = 0x80000000 | label;
        // Unlike SearchStateContinuation, resuming returns into handleSeekingAction, not
        // handleSearchAction.
        return owner.handleSeekingAction(null, this);
    }
}
