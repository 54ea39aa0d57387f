package app.onboarding.uploadphoto;

import au.com.calbevel.android.rsvp.ui.auth.gettingstarted.uploadyourphoto.GetStartedUploadYourPhotoFragment;
import com.bumptech.glide.f_2;
import lm.x_2;
import pm.g_2;
import qm.a_2;
import rm.i_2;
import ym.p_2;

/**
 * Emits UploadSucceeded, the same event UploadResultHandler sends for a -1 result. The input value
 * is ignored.
 */
public final class UploadSucceededCoroutine extends i_2 implements p_2 {

    public final GetStartedUploadYourPhotoFragment fragment;

    public UploadSucceededCoroutine(GetStartedUploadYourPhotoFragment fragment, g_2 continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    public final g_2 create(Object first, g_2 continuation) {
        return new UploadSucceededCoroutine(fragment, continuation);
    }

    /**
     * Executes the body immediately and returns unit. The COROUTINE_SUSPENDED local is never
     * returned.
     */
    public Object invoke(Object first, Object second) {
        UploadSucceededCoroutine coroutine = (UploadSucceededCoroutine) create((x_2) first, (g_2) second);
        x_2 unit = x_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object result) {
        a_2 suspended = a_2.COROUTINE_SUSPENDED;
        f_2.j1(result);
        fragment.getViewModel().updater.viewModel.events.e(UploadSucceeded.instance);
        return x_2.a;
    }
}
