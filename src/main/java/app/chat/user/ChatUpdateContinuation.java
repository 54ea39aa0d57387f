/*
 * Saved frame for ChatWithUserViewModel.fetchContactDetails. L$0 and L$1 are slots typed for a
 * view model and a UseStampsAction. invokeSuspend records the result, sets the sign bit of label
 * and calls fetchContactDetails with null and this frame.
 */
package app.chat.user;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChatUpdateContinuation extends ContinuationImpl {
    public ChatWithUserViewModel L$0;
    public UseStampsAction L$1;
    public Object result;
    public int label;
    public final ChatWithUserViewModel this$0;

    public ChatUpdateContinuation(ChatWithUserViewModel chatWithUserViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = chatWithUserViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchContactDetails(null, this);
    }
}
