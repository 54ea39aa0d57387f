/*
 * Suspension frame for SubscriptionViewModel.syncSubscriptionState; the viewModel field keeps a
 * value across a suspension, while owner is the instance the call resumes on.
 */
package app.premium;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ViewModelContinuation extends ContinuationImpl {
    public SubscriptionViewModel viewModel;
    public Object result;
    public int label;
    public final SubscriptionViewModel owner;

    public ViewModelContinuation(SubscriptionViewModel subscriptionViewModel, Continuation continuation) {
        super(continuation);
        this.owner = subscriptionViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit keeps label's lower bits intact.
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncSubscriptionState(this);
    }
}
