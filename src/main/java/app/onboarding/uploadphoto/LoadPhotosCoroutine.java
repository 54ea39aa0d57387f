/*
 * A one-step coroutine body tied to the upload-photo fragment. It reaches through the fragment's
 * view model and updater to the UploadPhotoViewModel, then hands a new PhotoUploadStateCollector
 * for that view model to library calls. create makes a copy bound to the same fragment, and invoke
 * builds and runs that copy at once, returning Unit.
 */
package app.onboarding.uploadphoto;

import au.com.calbevel.android.rsvp.ui.auth.gettingstarted.uploadyourphoto.GetStartedUploadYourPhotoFragment;
import com.bumptech.glide.f_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import r2.g0_2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LoadPhotosCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final GetStartedUploadYourPhotoFragment fragment;

    public LoadPhotosCoroutine(GetStartedUploadYourPhotoFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    public final Continuation create(Object first, Continuation continuation) {
        return new LoadPhotosCoroutine(fragment, continuation);
    }

    public Object invoke(Object first, Object second) {
        // The first argument is cast to Unit, so any other non-null type throws ClassCastException
        // here.
        LoadPhotosCoroutine coroutine = (LoadPhotosCoroutine) create((Unit) first, (Continuation) second);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.j1(result);

        // The view model is looked up on each run, not cached, so it follows whatever the fragment
        // currently returns.
        UploadPhotoViewModel vm = fragment.getViewModel().updater.viewModel;
        oc.g_2.B(
                g0_2.w(vm),
                null, 0,
                new PhotoUploadStateCollector(vm, null),
                3
        );

        return Unit.INSTANCE;
    }
}
