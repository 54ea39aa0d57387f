/*
 * Holds the values a suspended ChatStateReducer.reduceSearchAction call keeps between resumptions;
 * invokeSuspend stores the resumed result and re-enters reduceSearchAction with this same object.
 */
package app.search2;

import app.chat.user.ChatStateReducer;

import mn.d2_2;

public final class PagedLoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public Object firstValue;

    public Object secondValue;

    public SearchViewModel model;

    public d2_2 flow;

    public boolean flag;

    public Object result;

    /**
     * label is the resume point; invokeSuspend sets its sign bit on every resumption.
     */
    public int label;

    public final ChatStateReducer repository;

    public PagedLoadContinuation(ChatStateReducer chatStateReducer, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.repository = chatStateReducer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return repository.reduceSearchAction(null, this);
    }
}
