package app.gettingstarted;

import app.callback2.SuspendDispatch;
import pm.Continuation2;
import rm.ContinuationImpl;

/**
 * Only the sign bit of label is set on each resume; the low bits stay as source left them.
 */
public final class SuspendWorkerContinuation extends ContinuationImpl {

    public final SuspendDispatch source;
    public Object result;
    public int label;

    public SuspendWorkerContinuation(SuspendDispatch source, Continuation2 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set before this continuation is handed back to source.invokeSuspend.
        this.label |= 0x80000000;
        return source.invokeSuspend(null, this);
    }
}
