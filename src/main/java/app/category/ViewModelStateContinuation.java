package app.category;

import pm.g_2;

import rm.c_2;

public final class ViewModelStateContinuation extends c_2 {
    public Object result;
    public QuaveRioOption state;
    public int label;
    public CategoryViewModel viewModel;
    public final CategoryViewModel owner;

    public ViewModelStateContinuation(CategoryViewModel categoryViewModel, g_2 continuation) {
        super(continuation);
        this.owner = categoryViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this as a resumption when saveSelectedCategories is
        // re-entered.
        this.label |= Integer.MIN_VALUE;
        return CategoryViewModel.saveSelectedCategories(this.owner, this);
    }
}
