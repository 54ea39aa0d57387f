/*
 * Suspension state for CategoryViewModel.saveSelectedCategories: its fields keep the result, label
 * and locals across a suspension, and resuming calls that method again with this object.
 */
package app.category;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewModelStateContinuation extends ContinuationImpl {
    public Object result;
    public QuaveRioOption state;
    public int label;
    public CategoryViewModel viewModel;
    public final CategoryViewModel owner;

    public ViewModelStateContinuation(CategoryViewModel categoryViewModel, Continuation continuation) {
        super(continuation);
        this.owner = categoryViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before re-entering, marking this call as a resume of the
        // saved state rather than a fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveSelectedCategories(this);
    }
}
