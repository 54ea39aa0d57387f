/*
 * Resume state for ChatStateReducer.reduceWinkAction, keeping a ViewState page key and d2_2 page
 * data across a suspension. invokeSuspend records the result, sets the top bit of labelBits, and
 * re-enters reduceWinkAction with null and this object.
 */
package app.profile;

import app.chat.user.ChatStateReducer;

import mn.d2_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class WinkRepositoryContinuation extends ContinuationImpl {
    public ViewState pageKey;
    public d2_2 pageData;
    public int labelBits;
    public final ChatStateReducer repository;
    public Object result;

    public WinkRepositoryContinuation(ChatStateReducer chatStateReducer, Continuation continuation) {
        super(continuation);
        this.repository = chatStateReducer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.repository.reduceWinkAction(null, this);
    }
}
