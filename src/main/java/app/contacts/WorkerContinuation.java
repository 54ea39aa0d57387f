package app.contacts;

import app.callback2.SuspendDispatch;

import pm.g_2;
import rm.c_2;

public final class WorkerContinuation extends c_2 {

    public Object result;
    public int label;

    public final SuspendDispatch owner;

    public WorkerContinuation(SuspendDispatch owner, g_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, keeping its lower bits, before handing this object back to
        // owner.invokeSuspend.
        label |= Integer.MIN_VALUE;
        return owner.invokeSuspend(null, this);
    }

}
