/*
 * Suspend lambda that takes a page number and asks the profile view model to load the next page of
 * fendazo. invoke copies the page into a fresh instance through create and runs that instance's
 * body at once. The body logs the page, then launches LoadNextPage with the view model, but only
 * while the current ViewState reports hasMoreToFetch.
 */
package app.profile;

import app.collections.CollectionExtensions;
import app.logging.Logger2;

public final class FetchNextPageFendazo extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final WinkListFragment fragment;

    /**
     * Set by create from the first argument and used only in the log line; it is not passed to
     * LoadNextPage.
     */
    public int page;

    public FetchNextPageFendazo(WinkListFragment winkListFragment, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.fragment = winkListFragment;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        FetchNextPageFendazo fetchNextPageFendazo = new FetchNextPageFendazo(this.fragment, continuation);
        // The argument must be a Number; any other type fails this cast with ClassCastException.
        fetchNextPageFendazo.page = ((Number) obj).intValue();
        return fetchNextPageFendazo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        FetchNextPageFendazo fetchNextPageFendazo = (FetchNextPageFendazo) create(Integer.valueOf(intValue), (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        fetchNextPageFendazo.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        Logger2.log(CollectionExtensions.concat("fetchReceivedWinkListNextPage -> page = ", this.page));
        kotlin.reflect.KProperty[] delegatedProperties = WinkListFragment.delegatedProperties;
        // The view model is reached through the fragment's WinkListRefresher, the same listener
        // that the reload lambdas call refresh on.
        ProfileViewModel profileViewModel = this.fragment.getViewModel().listener.viewModel;
        // Only load another page while the server reports more fendazo.
        if (((ViewState) profileViewModel.viewState.getValue()).hasMoreToFetch) {
            oc.g_2.B(r2.g0_2.w(profileViewModel), null, 0, new LoadNextPage(profileViewModel, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
