/*
 * Keeps the upload screen's ViewState in viewState, starting with the image bytes and not
 * uploading, and wraps it in l1_2 as viewStateReader. Events such as UploadIdleState go into
 * eventChannel and are read through eventReader. uploadAction holds a HighRatingEvent built around
 * this view model.
 */
package app.photoupload2;

import androidx.lifecycle.ViewModel;

import mn.d2_2;
import mn.e2_2;
import mn.k1_2;
import mn.l1_2;
import mn.p1_2;
import mn.q1_2;

import app.photo.upload.PhotoUploader;

public final class PhotoUploadViewModel extends ViewModel {
    public final d2_2 viewState;
    public final l1_2 viewStateReader;
    public final p1_2 eventChannel;
    public final k1_2 eventReader;
    public final PhotoUploader imageSource;
    public final byte[] originalImageData;
    public final int requestCode;

    public final HighRatingEvent uploadAction;

    public PhotoUploadViewModel(byte[] originalImageData, int requestCode, PhotoUploader imageSource) {
        super();
        eg.r_2.q(originalImageData, "originalImageData");

        this.originalImageData = originalImageData;
        this.requestCode = requestCode;
        this.imageSource = imageSource;

        this.viewState = e2_2.a(new ViewState(originalImageData, false));
        this.viewStateReader = new l1_2(this.viewState);

        this.eventChannel = q1_2.b(0, 32, null, 5);
        this.eventReader = new k1_2(this.eventChannel);

        // Built last because it receives this view model, whose other fields are all set by then.
        this.uploadAction = new HighRatingEvent(this);

    }

    /**
     * The back press: the state goes back to not uploading and the screen is told to leave with
     * nothing uploaded (UploadIdleState).
     */
    public final void reset() {
        // Only isUploading is cleared; ViewState.copy carries the same image bytes into the new
        // state, and the state is updated before the event is sent.
        this.viewState.setValue(ViewState.copy((ViewState) this.viewState.getValue(), false));
        this.eventChannel.e(UploadIdleState.INSTANCE);
    }

}
