/*
 * Suspended-call state for FetchLoggedInUserWorker.doWork: resuming records the delivered result,
 * sets the sign bit of label and calls doWork again with this same object so it can continue from
 * the saved state.
 */
package app.worker;

import au.com.calbevel.android.rsvp.core.data.workmanager.worker.user.FetchLoggedInUserWorker;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchLoggedInUserWorkerContinuation extends ContinuationImpl {
    public FetchLoggedInUserWorker worker;
    public Object result;
    public int label;
    public final FetchLoggedInUserWorker worker2;

    public FetchLoggedInUserWorkerContinuation(FetchLoggedInUserWorker me, Continuation continuation) {
        super(continuation);
        this.worker2 = me;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.worker2.doWork(this);
    }
}
