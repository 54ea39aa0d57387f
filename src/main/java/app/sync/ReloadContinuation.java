/*
 * Continuation for WorkScheduler.enqueuePurchase that keeps the scheduler, a String and three work
 * requests in fields across suspension.
 */
package app.sync;

import androidx.work.OneTimeWorkRequest;

import kotlin.coroutines.Continuation;

public final class ReloadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public WorkScheduler L$0;
    public String L$1;
    public OneTimeWorkRequest L$2;
    public OneTimeWorkRequest L$3;
    public OneTimeWorkRequest L$4;
    public Object result;
    public int label;
    public final WorkScheduler this$0;

    public ReloadContinuation(WorkScheduler repository, Continuation continuation) {
        super(continuation);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resume, so enqueuePurchase reuses this continuation and its
        // saved fields instead of creating a new one.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.enqueuePurchase(null, null, null, false, 0.0f, null, this);
    }
}
