/*
 * A one-step coroutine body that runs EditSavedSearchViewModel.updateSavedSearch with its view
 * model and andSearch flag. Label 0 starts the update. A resume after suspension takes the else
 * branch and only returns Unit.
 */
package app.ui.flow;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

/**
 * The save launched by the edit-filter buttons on the view model's scope: one update of the saved
 * search, then andSearch tells the success event to run the search.
 */
public final class SaveSearchFilterSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EditSavedSearchViewModel viewModel;
    public final boolean andSearch;
    public int label;

    public SaveSearchFilterSuspend(EditSavedSearchViewModel viewModel, boolean andSearch, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.andSearch = andSearch;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The captured view model and flag are copied into a new instance, so every launch starts
        // at label 0.
        return new SaveSearchFilterSuspend(this.viewModel, this.andSearch, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SaveSearchFilterSuspend) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            com.bumptech.glide.f_2.j1(result);
            // label becomes 1 before the update is called. A resume after suspension therefore
            // only finishes, and no second update is sent.
            this.label = 1;
            if (EditSavedSearchViewModel.updateSavedSearch(this.viewModel, this.andSearch, this) == suspended) {
                return suspended;
            }
        } else {
            com.bumptech.glide.f_2.j1(result);
        }
        return Unit.INSTANCE;
    }
}
