package app.onboarding.uploadphoto;

import au.com.calbevel.android.rsvp.ui.auth.gettingstarted.uploadyourphoto.GetStartedUploadYourPhotoFragment;
import com.bumptech.glide.f_2;
import lm.x_2;
import pm.g_2;
import qm.a_2;
import rm.i_2;
import ym.p_2;

/**
 * Coroutine body that emits PhotoAccepted on the view model's events. The value it is started with
 * is ignored.
 */
public final class UploadCompleteCoroutine extends i_2 implements p_2 {

    public final GetStartedUploadYourPhotoFragment fragment;

    public UploadCompleteCoroutine(GetStartedUploadYourPhotoFragment fragment, g_2 continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    public final g_2 create(Object first, g_2 continuation) {
        return new UploadCompleteCoroutine(fragment, continuation);
    }

    /**
     * Runs create and the body in one go and returns unit, never a suspended marker.
     */
    public Object invoke(Object first, Object second) {
        UploadCompleteCoroutine coroutine = (UploadCompleteCoroutine) create((x_2) first, (g_2) second);
        x_2 unit = x_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object result) {
        a_2 suspended = a_2.COROUTINE_SUSPENDED;
        f_2.j1(result);
        fragment.getViewModel().updater.viewModel.events.e(PhotoAccepted.instance);
        return x_2.a;
    }
}
