/*
 * Stores the value it is resumed with, sets the top bit of label (the Kotlin marker for a resumed
 * call) and re-enters the owner's handleEffect with a null first argument and itself.
 */
package app.reply;

import mn.d2_2;

public final class SendReplyContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SelectWinkActionState L$0;
    public d2_2 L$1;
    public int label;
    public final StateCollector owner;
    public Object result;

    public SendReplyContinuation(StateCollector owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleEffect(null, this);
    }
}
