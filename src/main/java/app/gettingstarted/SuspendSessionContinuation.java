/*
 * Resumption record for a SuspendDispatch call. On resume, it stores the result, sets the top bit
 * of label and re-enters source.invokeSuspend with itself and a null first argument, returning
 * whatever that gives.
 */
package app.gettingstarted;

import app.callback2.SuspendDispatch;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendSessionContinuation extends ContinuationImpl {

    public final SuspendDispatch source;
    public Object result;
    public int label;

    public SuspendSessionContinuation(SuspendDispatch source, Continuation completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return source.invokeSuspend(null, this);
    }
}
