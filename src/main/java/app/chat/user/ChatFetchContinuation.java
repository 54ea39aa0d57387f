/*
 * Saved frame for a suspending reduceContactAction call on ChatStateReducer. L$0 and L$1 are slots
 * typed for a ChatViewState and a MutableStateFlow. invokeSuspend records the result, flags label
 * and re-enters reduceContactAction with a null argument and this frame.
 */
package app.chat.user;

import mn.MutableStateFlow;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChatFetchContinuation extends ContinuationImpl {
    public ChatViewState L$0;
    public MutableStateFlow L$1;
    public Object result;
    public int label;
    public final ChatStateReducer this$0;

    public ChatFetchContinuation(ChatStateReducer chatStateReducer, Continuation continuation) {
        super(continuation);
        this.this$0 = chatStateReducer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.reduceContactAction(null, this);
    }
}
