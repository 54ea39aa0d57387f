/*
 * Saved frame for ChatWithUserViewModel.observeUnreadCount. L$0 is typed for a view model and I$0
 * for an int. invokeSuspend stores the result, marks label with its sign bit, and re-enters
 * observeUnreadCount with 0 and this frame.
 */
package app.chat.user;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ChatStateContinuation extends ContinuationImpl {
    public ChatWithUserViewModel L$0;
    public int I$0;
    public Object result;
    public int label;
    public final ChatWithUserViewModel this$0;

    public ChatStateContinuation(ChatWithUserViewModel chatWithUserViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = chatWithUserViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.observeUnreadCount(0, this);
    }
}
