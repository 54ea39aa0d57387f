/*
 * Suspend lambda that pops the back stack of the fragment's navigation controller when run. It
 * completes without suspending and returns Unit.
 */
package app.continuation;

import au.com.calbevel.android.rsvp.ui.editmyprofile.photos.EditMyPhotosFragment;

import kotlin.coroutines.Continuation;

import kotlin.reflect.KProperty;

public final class ReloadPhotosCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final EditMyPhotosFragment fragment;

    public ReloadPhotosCoroutine(EditMyPhotosFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ReloadPhotosCoroutine(fragment, continuation);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The first argument is cast to kotlin.Unit, so any other type throws; a fresh instance runs
        // per call.
        ReloadPhotosCoroutine coroutine = (ReloadPhotosCoroutine) create((kotlin.Unit) first, (Continuation) second);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // invokeSuspend runs synchronously here and its own return value is dropped, so invoke
        // always returns Unit.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(result);
        KProperty[] properties = EditMyPhotosFragment.properties;
        // The boolean result is ignored, so an empty back stack leads to no further action.
        fragment.getNavController().popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}
