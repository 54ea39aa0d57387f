/*
 * Suspend lambda that restarts paging for the search view model, which it reaches through the
 * captured fragment. Like the other lambdas here, invoke makes a fresh instance through create and
 * runs its body at once. The body launches a ResetPagingJob and returns Unit without waiting on
 * that job.
 */
package app.quaverio.search;

import au.com.calbevel.android.rsvp.ui.interesttagsearch.results.QuaveRioSearchUserResultsFragment;
import com.bumptech.glide.f_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import launchers.FlowUtils;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import scopes.ViewUtils2;

public final class ReloadResultsLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final QuaveRioSearchUserResultsFragment fragment;

    public ReloadResultsLambda(QuaveRioSearchUserResultsFragment quaveRioSearchUserResultsFragment, Continuation $completion) {
        super(2, $completion);
        this.fragment = quaveRioSearchUserResultsFragment;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new ReloadResultsLambda(this.fragment, $completion);
    }

    @Override
    public final Object invoke(Object p1, Object continuation) {
        ReloadResultsLambda lambda = (ReloadResultsLambda) create((Unit) p1, (Continuation) continuation);
        lambda.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        f_2.j1(obj);
        // The view model comes from the fragment's SortController, the same one that sortBy
        // resets.
        QuaveRioSearchViewModel vm = this.fragment.getViewModel().callbacks.viewModel;
        // Unlike SortController.sortBy, this path leaves lastQuery as it is before launching the
        // reset.
        FlowUtils.launch(ViewUtils2.getViewModelScope(vm), null, 0, new ResetPagingJob(vm, null), 3);
        return Unit.INSTANCE;
    }
}
