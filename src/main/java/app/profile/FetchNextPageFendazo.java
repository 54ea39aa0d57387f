package app.profile;

import app.collections.CollectionExtensions;
import app.logging.Logger2;

/**
 * Coroutine body triggered with a page number. The number is only logged; LoadNextPage is not
 * given it.
 */
public final class FetchNextPageFendazo extends rm.i_2 implements ym.p_2 {

    public final WinkListFragment fragment;

    public int page;

    public FetchNextPageFendazo(WinkListFragment winkListFragment, pm.g_2 continuation) {
        super(2, continuation);
        this.fragment = winkListFragment;
    }

    @Override
    public final pm.g_2 create(Object obj, pm.g_2 continuation) {
        FetchNextPageFendazo fetchNextPageFendazo = new FetchNextPageFendazo(this.fragment, continuation);
        // create keeps the page argument so that invokeSuspend can log it.
        fetchNextPageFendazo.page = ((Number) obj).intValue();
        return fetchNextPageFendazo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        FetchNextPageFendazo fetchNextPageFendazo = (FetchNextPageFendazo) create(Integer.valueOf(intValue), (pm.g_2) obj2);
        lm.x_2 unit = lm.x_2.a;
        fetchNextPageFendazo.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        qm.a_2 coroutineSingletons = qm.a_2.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        Logger2.log(CollectionExtensions.concat("fetchReceivedWinkListNextPage -> page = ", this.page));
        fn.g_2[] delegatedProperties = WinkListFragment.delegatedProperties;
        // The state is read once at trigger time. The flag is not checked again before the load
        // starts.
        ProfileViewModel profileViewModel = this.fragment.getViewModel().listener.viewModel;
        // Only load another page while the server reports more fendazo.
        if (((ViewState) profileViewModel.viewState.getValue()).hasMoreToFetch) {
            oc.g_2.B(r2.g0_2.w(profileViewModel), null, 0, new LoadNextPage(profileViewModel, null), 3);
        }
        return lm.x_2.a;
    }
}
