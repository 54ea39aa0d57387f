/*
 * A one-step coroutine body bound to the upload-photo fragment. Each run passes
 * UploadSucceeded.instance to the events holder of the view model reached through the fragment.
 * create makes a copy for the same fragment, and invoke builds that copy, runs it immediately and
 * returns Unit.
 */
package app.onboarding.uploadphoto;

import au.com.calbevel.android.rsvp.ui.auth.gettingstarted.uploadyourphoto.GetStartedUploadYourPhotoFragment;
import com.bumptech.glide.f_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class UploadSucceededCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final GetStartedUploadYourPhotoFragment fragment;

    public UploadSucceededCoroutine(GetStartedUploadYourPhotoFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    public final Continuation create(Object first, Continuation continuation) {
        return new UploadSucceededCoroutine(fragment, continuation);
    }

    public Object invoke(Object first, Object second) {
        // A non-Unit, non-null first argument throws ClassCastException here; each call builds a
        // fresh instance.
        UploadSucceededCoroutine coroutine = (UploadSucceededCoroutine) create((Unit) first, (Continuation) second);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.j1(result);
        // The same shared UploadSucceeded instance is sent on every run.
        fragment.getViewModel().updater.viewModel.events.e(UploadSucceeded.instance);
        return Unit.INSTANCE;
    }
}
