/*
 * Resumes ResetViewedMeCounterWorker.doWork after a suspension by storing the resumed value in
 * result and calling doWork again with this same continuation.
 */
package app.workers;

import au.com.calbevel.android.rsvp.core.data.workmanager.worker.view.ResetViewedMeCounterWorker;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResetViewedMeCounterWorkerContinuation extends ContinuationImpl {
    public ResetViewedMeCounterWorker L$0;
    public int label;
    public Object result;
    /**
     * The worker whose doWork is entered again each time this continuation resumes.
     */
    public final ResetViewedMeCounterWorker this$0;

    public ResetViewedMeCounterWorkerContinuation(ResetViewedMeCounterWorker resetViewedMeCounterWorker, Continuation continuation2) {
        super(continuation2);
        this.this$0 = resetViewedMeCounterWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit tells the suspend function it is being resumed
        this.label |= Integer.MIN_VALUE;
        // Passing this continuation rather than a new one gives doWork the stored result and the
        // flagged label.
        return this.this$0.doWork(this);
    }
}
