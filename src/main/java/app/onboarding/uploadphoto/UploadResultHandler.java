/*
 * A callback for the upload-photo fragment that switches on requestCode. With code 0, a result of
 * -1 passes UploadSucceeded to the view model's events, and anything else does nothing. Any other
 * code treats the argument as a back-press callback and navigates to the main fragment.
 */
package app.onboarding.uploadphoto;

import androidx.activity.OnBackPressedCallback;
import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.ui.auth.gettingstarted.uploadyourphoto.GetStartedUploadYourPhotoFragment;
import eg.r_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UploadResultHandler extends Lambda implements Function1 {

    public final int requestCode;
    public final GetStartedUploadYourPhotoFragment fragment;

    /**
     * index is stored as requestCode and later selects the branch in invoke.
     */
    public UploadResultHandler(GetStartedUploadYourPhotoFragment f, int index) {
        super(1);
        this.requestCode = index;
        this.fragment = f;
    }

    public Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        GetStartedUploadYourPhotoFragment f = fragment;

        switch (requestCode) {

            case 0: {
                Integer num = (Integer) obj;
                // A null result is ignored, as is any value other than -1.
                if (num != null && num.intValue() == -1) {
                    f.getViewModel().updater.viewModel.events.e(UploadSucceeded.instance);
                }
                return unit;
            }

            default: {
                r_2.q((OnBackPressedCallback) obj, "$this$null");
                f.getNavController().navigate(R.id.action_getStartedUploadYourPhotoFragment_to_mainFragment, null, null);
                return unit;
            }
        }
    }
}
