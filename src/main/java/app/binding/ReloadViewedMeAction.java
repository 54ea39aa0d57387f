/*
 * Coroutine body that, on a Unit event, reaches the ViewedMeViewModel through the fragment's view
 * model and starts ResetPageCoroutine for it. Unlike the next-page action, it checks nothing first
 * and starts the reset on every event.
 */
package app.binding;

import au.com.calbevel.android.rsvp.ui.main.home.viewedme.ViewedMeListFragment;

public final class ReloadViewedMeAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final ViewedMeListFragment fragment;

    public ReloadViewedMeAction(ViewedMeListFragment viewedMeListFragment, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        fragment = viewedMeListFragment;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ReloadViewedMeAction(fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ((ReloadViewedMeAction) create((kotlin.Unit) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(result);
        kotlin.reflect.KProperty[] properties = ViewedMeListFragment.bindingProperties;
        ViewedMeViewModel viewedMeViewModel = fragment.getViewModel().listEditor.viewModel;
        oc.g_2.B(r2.g0_2.w(viewedMeViewModel), null, 0, new ResetPageCoroutine(viewedMeViewModel, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
