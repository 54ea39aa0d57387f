package app.onboarding.uploadphoto;

import au.com.calbevel.android.rsvp.ui.auth.gettingstarted.uploadyourphoto.GetStartedUploadYourPhotoFragment;
import com.bumptech.glide.f_2;
import lm.x_2;
import pm.g_2;
import qm.a_2;
import r2.g0_2;
import rm.i_2;
import ym.p_2;

/**
 * Starts the same PhotoUploadStateCollector as a Marker action in UploadStateObserver, but leaves
 * suitability and reason unchanged.
 */
public final class LoadPhotosCoroutine extends i_2 implements p_2 {

    public final GetStartedUploadYourPhotoFragment fragment;

    public LoadPhotosCoroutine(GetStartedUploadYourPhotoFragment fragment, g_2 continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    public final g_2 create(Object first, g_2 continuation) {
        return new LoadPhotosCoroutine(fragment, continuation);
    }

    /**
     * Runs the body at once and returns unit, whatever it is passed.
     */
    public Object invoke(Object first, Object second) {
        LoadPhotosCoroutine coroutine = (LoadPhotosCoroutine) create((x_2) first, (g_2) second);
        x_2 unit = x_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object result) {
        a_2 suspended = a_2.COROUTINE_SUSPENDED;
        f_2.j1(result);

        UploadPhotoViewModel vm = fragment.getViewModel().updater.viewModel;
        oc.g_2.B(
                g0_2.w(vm),
                null, 0,
                new PhotoUploadStateCollector(vm, null),
                3
        );

        return x_2.a;
    }
}
