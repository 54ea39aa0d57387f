/*
 * Coroutine body that runs when the viewed-me list asks for its next page. It logs the requested
 * page number, reaches the ViewedMeViewModel through the fragment's view model, and starts
 * ReloadPageCoroutine only while the current view state still reports more to fetch.
 */
package app.binding;

import au.com.calbevel.android.rsvp.ui.main.home.viewedme.ViewedMeListFragment;
import extensions.CollectionExtensions;
import logging.Logger2;

public final class FetchNextPageAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public int page;

    public final ViewedMeListFragment fragment;

    public FetchNextPageAction(ViewedMeListFragment viewedMeListFragment, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        fragment = viewedMeListFragment;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        FetchNextPageAction fetchNextPageAction = new FetchNextPageAction(fragment, continuation);
        // The page number comes in as the first argument and is cast through Number, so any boxed
        // numeric type works; it is stored here for invokeSuspend to log.
        fetchNextPageAction.page = ((Number) obj).intValue();
        return fetchNextPageAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ((FetchNextPageAction) create(Integer.valueOf(((Number) obj).intValue()), (kotlin.coroutines.Continuation) obj2)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(result);
        Logger2.log(CollectionExtensions.concat("fetchViewedMeListNextPage -> page = ", page));
        kotlin.reflect.KProperty[] properties = ViewedMeListFragment.bindingProperties;
        ViewedMeViewModel viewedMeViewModel = fragment.getViewModel().listEditor.viewModel;
        // Once hasMoreToFetch is false, no further load is started and the call just returns Unit.
        if (((ViewState) viewedMeViewModel.state.getValue()).hasMoreToFetch) {
            oc.g_2.B(r2.g0_2.w(viewedMeViewModel), null, 0, new ReloadPageCoroutine(viewedMeViewModel, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
