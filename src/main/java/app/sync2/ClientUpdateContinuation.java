package app.sync2;

import au.com.calbevel.android.rsvp.core.data.workmanager.worker.client.UpdateClientWorker;

import pm.g_2;

import rm.c_2;

public final class ClientUpdateContinuation extends c_2 {
    public UpdateClientWorker worker;

    public Object result;

    public int label;

    public final UpdateClientWorker workerRef;

    /**
     * Keeps the worker so invokeSuspend can re-enter updateClient with this same continuation
     * object.
     */
    public ClientUpdateContinuation(UpdateClientWorker worker, g_2 continuation) {
        super(continuation);
        this.workerRef = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit before re-entering updateClient, leaving the lower bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.workerRef.updateClient(this);
    }
}
