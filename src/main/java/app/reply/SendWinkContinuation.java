/*
 * Stores the value it is resumed with, sets the top bit of label (the Kotlin marker for a resumed
 * call) and re-enters the owner's handleEvent with a null first argument and itself.
 */
package app.reply;

import mn.d2_2;

public final class SendWinkContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SelectWinkActionState L$0;
    public d2_2 L$1;
    public int label;
    public final StateCollector owner;
    public Object result;

    public SendWinkContinuation(StateCollector owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleEvent(null, this);
    }
}
