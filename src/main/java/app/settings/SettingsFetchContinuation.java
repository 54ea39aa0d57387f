/*
 * Saved resume state for a suspended AccountRepository.fetch call. When the awaited step finishes,
 * invokeSuspend keeps its value and calls fetch again with this object, so fetch resumes at the
 * step recorded in label.
 */
package app.settings;

import app.home.account.AccountRepository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SettingsFetchContinuation extends ContinuationImpl {
    /**
     * Awaited step's value, stored here for fetch to pick up after resuming.
     */
    public Object result;
    public int label;
    public final AccountRepository this$0;

    public SettingsFetchContinuation(AccountRepository accountRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = accountRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the suspend function that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetch(null, this);
    }
}
