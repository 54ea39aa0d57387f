package app.feedback;

import rm.c_2;

public final class ResetContinuation extends c_2 {
    public Object result;
    public int label;
    public final ResultCollector owner;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.a(null, this);
    }

    public ResetContinuation(ResultCollector owner, pm.g_2 completion) {
        super(completion);
        this.owner = owner;
    }
}
