/*
 * Runs as a one-shot coroutine body that performs a back press on the fragment's host activity;
 * invoke creates a fresh instance and runs invokeSuspend once, synchronously, without suspending.
 */
package app.continuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import au.com.calbevel.android.rsvp.ui.editmyprofile.photos.EditMyPhotosAddEditCaptionFragment;

public final class NavigateBackCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EditMyPhotosAddEditCaptionFragment fragment;

    public NavigateBackCoroutine(EditMyPhotosAddEditCaptionFragment fragment, Continuation continuation2) {
        super(2, continuation2);
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        return new NavigateBackCoroutine(this.fragment, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to Unit, so whatever calls this must pass Unit or null; the
        // value is not used afterwards.
        NavigateBackCoroutine navigateBackCoroutine = (NavigateBackCoroutine) create((Unit) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        navigateBackCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        // getActivity returns null once the fragment is detached, and the back press is then
        // skipped instead of failing.
        androidx.activity.ComponentActivity activity = this.fragment.getActivity();
        if (activity != null) {
            activity.onBackPressed();
        }
        return Unit.INSTANCE;
    }
}
