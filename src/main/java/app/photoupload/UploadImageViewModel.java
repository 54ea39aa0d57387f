/*
 * Holds the upload screen's state and events. A ContactSaved state starts as (null, false) and is
 * wrapped as state, and an event channel is wrapped as eventFlow. A HighRatingEvent uploader is
 * built with this view model and reaches its events.
 */
package app.photoupload;

import androidx.lifecycle.ViewModel;

import app.photo.upload.PhotoUploader;

import mn.d2_2;
import mn.e2_2;
import mn.k1_2;
import mn.l1_2;
import mn.p1_2;
import mn.q1_2;

public final class UploadImageViewModel extends ViewModel {

    public final int id;

    public final PhotoUploader photoUploader;
    public final d2_2 mutableState;
    public final l1_2 state;
    public final p1_2 events;
    public final k1_2 eventFlow;
    public final HighRatingEvent uploader;

    public UploadImageViewModel(int id, PhotoUploader photoUploader) {
        this.id = id;
        this.photoUploader = photoUploader;
        d2_2 stateFlow = e2_2.a(new ContactSaved(null, false));
        this.mutableState = stateFlow;
        this.state = new l1_2(stateFlow);
        // Created before the uploader, because the uploader later passes events to this channel
        // through its viewModel field.
        p1_2 eventChannel = q1_2.b(0, 8, null, 5);
        this.events = eventChannel;
        this.eventFlow = new k1_2(eventChannel);
        // Built last, once mutableState and events exist, because the uploader is handed this view
        // model and uses its events.
        this.uploader = new HighRatingEvent(this);
    }

    // The upload's result has gone back to the caller: the screen goes back to no image and no upload.
    public final void onUploadHandled() {
        // Resets to the same (null, false) value the constructor starts with.
        this.mutableState.setValue(new ContactSaved(null, false));
    }
}
