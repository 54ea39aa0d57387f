/*
 * Continuation for SuspendingCall.execute. L$0 keeps a SuspendingCall between suspensions, and
 * each resume stores the result, sets label's top bit and re-enters execute with null and itself.
 */
package net.dorranex;

import kotlin.coroutines.Continuation;

public final class ContinuationA extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SuspendingCall L$0;
    public int label;
    public final SuspendingCall owner;
    public Object result;

    public ContinuationA(SuspendingCall owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
