/*
 * Saved frame for a suspending fetchRange call on ResponseChecker. invokeSuspend stores the value
 * it was resumed with, sets the sign bit of label, and calls fetchRange again with zero arguments,
 * passing this frame as the continuation.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadInitialCoroutine extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResponseChecker viewModel;

    public LoadInitialCoroutine(ResponseChecker viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.fetchRange(0, 0, this);
    }
}
