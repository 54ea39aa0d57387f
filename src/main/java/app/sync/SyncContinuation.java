/*
 * Continuation for WorkScheduler.prunePendingWork; invokeSuspend stores the resumed value and
 * re-enters that method with itself.
 */
package app.sync;

import kotlin.coroutines.Continuation;

public final class SyncContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final WorkScheduler this$0;

    public SyncContinuation(WorkScheduler repository, Continuation continuation) {
        super(continuation);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells prunePendingWork that this is a resume, not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.prunePendingWork(this);
    }
}
