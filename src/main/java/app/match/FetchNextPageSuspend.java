/*
 * Suspend lambda run with a page number. It builds a message naming the page for np.c_2.a. Only
 * when the current MatchesViewState reports hasMoreToFetch does it hand a new PollRefreshJob on
 * the fragment's MatchesViewModel to oc.g_2.B. The page reaches only the message.
 */
package app.match;

public final class FetchNextPageSuspend extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public int page;
    public final MatchesFragment viewModel;

    public FetchNextPageSuspend(MatchesFragment matchesFragment, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = matchesFragment;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        FetchNextPageSuspend fetchNextPageSuspend = new FetchNextPageSuspend(this.viewModel, continuation);
        // Each run gets a fresh instance whose page is unboxed from the incoming Number, so the
        // instance invoke is called on keeps no per-call page.
        fetchNextPageSuspend.page = ((Number) obj).intValue();
        return fetchNextPageSuspend;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        FetchNextPageSuspend fetchNextPageSuspend = (FetchNextPageSuspend) create(Integer.valueOf(intValue), continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The body runs at once within this call, and Unit is returned whatever invokeSuspend
        // yields.
        fetchNextPageSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.bumptech.glide.f_2.j1(obj);
        np.c_2.a(a2.b_2.h("fetchMatchesNextPage -> page = ", this.page));
        MatchesFragment matchesFragment = this.viewModel;
        MatchesViewModel matchesViewModel = matchesFragment.getViewModel().controller.viewModel;
        // hasMoreToFetch is read from uiState at call time. When it is false, nothing is started
        // after the message.
        if (((MatchesViewState) matchesViewModel.uiState.getValue()).hasMoreToFetch) {
            oc.g_2.B(r2.g0_2.w(matchesViewModel), null, 0, new PollRefreshJob(matchesViewModel, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
