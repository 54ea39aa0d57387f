/*
 * Reacts to an Action delivered for the upload-photo fragment by updating the screen state through
 * the fragment's StateUpdater, then clears the "key-upload-photo" entry from the SavedStateHandle.
 * A Marker marks the photo suitable and starts a PhotoUploadStateCollector. Toggle and
 * upload-photo actions mark it unsuitable, each with its own reason object.
 */
package app.onboarding.uploadphoto;

import androidx.lifecycle.SavedStateHandle;
import app.support2.CommonUtils;
import app.ui.events.AcknowledgedMarker;
import app.ui.events.Action;
import app.ui.events.BooleanValue;
import app.ui.events.CompletedMarker;
import app.ui.events.Marker;
import app.ui.events.ToggleBase;
import app.ui.events.ToggleValue;
import app.ui.events.UploadPhotoBase;
import au.com.calbevel.android.rsvp.ui.auth.gettingstarted.uploadyourphoto.GetStartedUploadYourPhotoFragment;
import eg.r_2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import oc.g_2;
import r2.g0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UploadStateObserver extends Lambda implements Function1 {

    public final GetStartedUploadYourPhotoFragment fragment;
    public final SavedStateHandle tracker;

    public UploadStateObserver(GetStartedUploadYourPhotoFragment f, SavedStateHandle tracker) {
        super(1);
        this.fragment = f;
        this.tracker = tracker;
    }

    public Object invoke(Object obj) {
        // A non-Action argument throws ClassCastException before any state changes.
        Action action = (Action) obj;
        boolean isMarker = action instanceof Marker;
        GetStartedUploadYourPhotoFragment f = fragment;

        // Marker is tested first, so it takes this branch even if it also matches a later type.
        if (isMarker) {
            f.getViewModel().updater.updateState(true, null);
            UploadPhotoViewModel vm = f.getViewModel().updater.viewModel;
            g_2.B(
                    g0_2.w(vm),
                    null, 0,
                    new PhotoUploadStateCollector(vm, null),
                    3
            );

        } else if (!(action instanceof AcknowledgedMarker)) {

            // Only ToggleValue is accepted among ToggleBase actions. Any other ToggleBase subtype
            // throws NoWhenBranchMatchedException before the key is removed.
            if (action instanceof ToggleBase) {
                StateUpdater up = f.getViewModel().updater;
                r_2.o(action);

                if (!(((ToggleBase) action) instanceof ToggleValue)) {
                    throw new NoWhenBranchMatchedException();
                }

                up.updateState(false, RetryUpload.instance);

            } else if (action instanceof UploadPhotoBase) {
                StateUpdater up = f.getViewModel().updater;
                r_2.o(action);

                CommonUtils reason;

                UploadPhotoBase photoBase = (UploadPhotoBase) action;
                // CompletedMarker maps to SkipPhoto and BooleanValue to CancelUpload. Any other
                // UploadPhotoBase throws.
                if (photoBase instanceof CompletedMarker) {
                    reason = SkipPhoto.instance;
                } else {
                    if (!(photoBase instanceof BooleanValue)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    reason = CancelUpload.instance;
                }

                up.updateState(false, reason);
            }
        }

        // This is reached after every branch that does not throw, including AcknowledgedMarker and
        // unmatched actions, so a thrown exception leaves the entry in place.
        tracker.remove("key-upload-photo");
        return Unit.INSTANCE;
    }
}
