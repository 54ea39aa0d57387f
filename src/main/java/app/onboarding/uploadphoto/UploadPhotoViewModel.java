/*
 * A view model for the upload-photo step. It owns the ViewState holder, an events holder, the
 * PhotoFlow repository and a StateUpdater pointing back at itself. Construction ends by starting a
 * PhotoUploadFlowCollector.
 */
package app.onboarding.uploadphoto;

import androidx.lifecycle.ViewModel;
import app.photo.upload.PhotoFlow;
import mn.d2_2;
import mn.e2_2;
import mn.p1_2;
import mn.q1_2;
import oc.g_2;
import r2.g0_2;

public final class UploadPhotoViewModel extends ViewModel {

    public final PhotoFlow repository;
    public final StateUpdater updater;
    public final p1_2 events;
    public final d2_2 state;

    public UploadPhotoViewModel(PhotoFlow repository) {
        this.repository = repository;
        this.state = e2_2.a(
                new ViewState(true, null, true, null, true, false)
        );
        this.events = q1_2.b(0, 32, null, 5);
        this.updater = new StateUpdater(this);

        // This runs last, after state, events and updater are assigned, because the collector is
        // handed this view model.
        g_2.B(
                g0_2.w(this),
                null, 0,
                new PhotoUploadFlowCollector(this, null),
                3
        );
    }
}
