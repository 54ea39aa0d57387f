/*
 * Coroutine body that, on each run, makes the fragment's host activity handle a back press.
 */
package app.photoupload2;

import au.com.calbevel.android.rsvp.ui.photoupload.imagepreview.ImagePreviewFragment;

public final class BackPressCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ImagePreviewFragment fragment;

    public BackPressCoroutine(ImagePreviewFragment imagePreviewFragment, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.fragment = imagePreviewFragment;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // create ignores its value and copies only the fragment, so each run starts from a fresh
        // instance that carries no state.
        return new BackPressCoroutine(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object unit, Object continuation) {
        return ((BackPressCoroutine) create((kotlin.Unit) unit, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        androidx.fragment.app.FragmentActivity activity = this.fragment.getActivity();
        // getActivity returns null while the fragment is not attached to an activity. In that case
        // the back press is skipped and the run still completes with Unit.
        if (activity != null) {
            activity.onBackPressed();
        }
        return kotlin.Unit.INSTANCE;
    }
}
