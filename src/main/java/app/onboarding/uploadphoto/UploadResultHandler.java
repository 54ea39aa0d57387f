package app.onboarding.uploadphoto;

import androidx.activity.o_2;
import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.ui.auth.gettingstarted.uploadyourphoto.GetStartedUploadYourPhotoFragment;
import eg.r_2;
import lm.x_2;
import ym.l_2;
import zm.k_2;

/**
 * One class serves two callbacks. The index given at construction picks the branch in invoke.
 */
public final class UploadResultHandler extends k_2 implements l_2 {

    public final int requestCode;
    public final GetStartedUploadYourPhotoFragment fragment;

    public UploadResultHandler(GetStartedUploadYourPhotoFragment f, int index) {
        super(1);
        this.requestCode = index;
        this.fragment = f;
    }

    public Object invoke(Object obj) {
        x_2 unit = x_2.a;
        GetStartedUploadYourPhotoFragment f = fragment;

        switch (requestCode) {

            case 0: {
                Integer num = (Integer) obj;
                // Only a result of -1 emits UploadSucceeded. A null or any other value does
                // nothing.
                if (num != null && num.intValue() == -1) {
                    f.getViewModel().updater.viewModel.events.e(UploadSucceeded.instance);
                }
                return unit;
            }

            default: {
                // Every index other than 0 lands here and navigates to the main fragment. An
                // argument that is not an o_2 fails the cast.
                r_2.q((o_2) obj, "$this$null");
                f.getNavController().p(R.id_2.action_getStartedUploadYourPhotoFragment_to_mainFragment, null, null);
                return unit;
            }
        }
    }
}
