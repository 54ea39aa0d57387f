package app.sync2;

import au.com.calbevel.android.rsvp.core.data.workmanager.worker.client.UpdateClientWorker;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClientUpdateContinuation extends ContinuationImpl {
    public UpdateClientWorker worker;

    public Object result;

    public int label;

    public final UpdateClientWorker workerRef;

    /**
     * Keeps the worker so invokeSuspend can re-enter doWork with this same continuation
     * object.
     */
    public ClientUpdateContinuation(UpdateClientWorker worker, Continuation continuation) {
        super(continuation);
        this.workerRef = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit before re-entering doWork, leaving the lower bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.workerRef.doWork(this);
    }
}
