/*
 * Resume frame for ContactIdCollector.emit. invokeSuspend keeps the incoming result, sets the sign
 * bit of label, and calls emit again with a null value, passing this frame as its continuation.
 */
package app.chat.user;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ChatFlowContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ContactIdCollector this$0;

    public ChatFlowContinuation(ContactIdCollector contactIdCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = contactIdCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
