package app.quaverio.search;

import au.com.calbevel.android.rsvp.ui.interesttagsearch.results.QuaveRioSearchUserResultsFragment;
import com.bumptech.glide.f_2;
import continuation.Continuation2;
import coroutinestate.CoroutineSingletons;
import functions.Function2;
import launchers.FlowUtils;
import suspendlambda.SuspendLambda;
import unit.Unit;
import viewmodels.ViewUtils2;

/**
 * Coroutine body that restarts paging from the fragment's view model.
 */
public final class ReloadResultsLambda extends SuspendLambda implements Function2 {
    public final QuaveRioSearchUserResultsFragment fragment;

    public ReloadResultsLambda(QuaveRioSearchUserResultsFragment quaveRioSearchUserResultsFragment, Continuation2 $completion) {
        super(2, $completion);
        this.fragment = quaveRioSearchUserResultsFragment;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 $completion) {
        return new ReloadResultsLambda(this.fragment, $completion);
    }

    @Override
    public final Object invoke(Object p1, Object continuation) {
        ReloadResultsLambda lambda = (ReloadResultsLambda) create((Unit) p1, (Continuation2) continuation);
        lambda.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        f_2.j1(obj);
        // The view model is reached through its callbacks holder, so a fragment given a different
        // callbacks holder reloads that holder's view model.
        QuaveRioSearchViewModel vm = this.fragment.getViewModel().callbacks.viewModel;
        // Unlike SortController.sortBy, this leaves lastQuery as it is before the reset.
        FlowUtils.launch(ViewUtils2.getViewModelScope(vm), null, 0, new ResetPagingJob(vm, null), 3);
        return Unit.INSTANCE;
    }
}
