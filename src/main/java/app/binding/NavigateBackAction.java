/*
 * Coroutine body that, on a Unit event, makes the hosting activity handle a back press, which
 * leaves the viewed-me screen. create ignores its argument and only pairs the same fragment with
 * the new continuation, since the body needs no input.
 */
package app.binding;

import au.com.calbevel.android.rsvp.ui.main.home.viewedme.ViewedMeListFragment;

public final class NavigateBackAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ViewedMeListFragment fragment;

    public NavigateBackAction(ViewedMeListFragment viewedMeListFragment, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        fragment = viewedMeListFragment;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new NavigateBackAction(fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ((NavigateBackAction) create((kotlin.Unit) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(result);
        // requireActivity throws IllegalStateException if the fragment is not attached to an
        // activity when the event arrives.
        fragment.requireActivity().onBackPressed();
        return kotlin.Unit.INSTANCE;
    }
}
