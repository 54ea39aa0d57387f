package net.dorranex;

import pm.g_2;

public final class ContinuationA extends rm.c_2 {
    public SuspendingCall L$0;
    public int label;
    public final SuspendingCall owner;
    public Object result;

    public ContinuationA(SuspendingCall owner, g_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resumed call, so execute continues from label instead of
        // starting over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
