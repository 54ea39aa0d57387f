/*
 * Uploads image bytes as a flow of results and cancels uploads by request ID. upload either emits
 * a single PhotoLimitExceeded or builds a flow whose source calls uploadToCloudinary on a
 * ProducerScope. That source is combined through oc.g_2.Q with a step that hands each JSONObject
 * response to emitUploadResult. EmitStateContinuation and PluginPipelineContinuation are then
 * attached around the result.
 */
package app.photo.upload;

import app.auth.PhotoRemoteSource;
import app.core2.AnalyticsTracker;
import preferences.PreferencesHolder;
import kotlinx.serialization.json.Json;

public final class PhotoUploader {
    public final Json client;
    public final PreferencesHolder config;
    public final com.cloudinary.android.k_2 cloudinaryManager;
    public final PhotoRemoteSource repository;
    public final String uploadFolder;
    public final AnalyticsTracker uploadOptions;
    public final String uploadPreset;

    public PhotoUploader(PhotoRemoteSource photoRemoteSource, PreferencesHolder preferencesHolder, Json networkStateProvider, com.cloudinary.android.k_2 cloudinaryManager, String uploadPreset, String uploadFolder, AnalyticsTracker uploadOptions) {
        this.repository = photoRemoteSource;
        this.config = preferencesHolder;
        this.client = networkStateProvider;
        this.cloudinaryManager = cloudinaryManager;
        this.uploadPreset = uploadPreset;
        this.uploadFolder = uploadFolder;
        this.uploadOptions = uploadOptions;
    }

    public final kotlinx.coroutines.flow.Flow upload(byte[] bArr, Integer num, Boolean bool) {
        kotlinx.coroutines.flow.Flow flowOf;
        eg.r_2.q(bArr, "data");
        // data of 10 MB or more yields a size-limit result instead of an upload
        if (bArr.length >= 10485760) {
            boolean z = false;
            if (num.intValue() == 1) {
                z = true;
            }
            flowOf = oc.g_2.v(new PhotoLimitExceeded(z));
        } else {
            // The producer lambda passes this uploader and the bytes to uploadToCloudinary. The
            // response step passes bool and num, with null between them, to emitUploadResult.
            nn.n_2 flow = oc.g_2.Q(oc.g_2.i((scope, c) -> CloudinaryUploadContinuationKt.uploadToCloudinary(this, (kotlinx.coroutines.channels.ProducerScope) scope, bArr, (kotlin.coroutines.Continuation) c)), (collector, response, c) -> UploadFlowKt.emitUploadResult(this, (kotlinx.coroutines.flow.FlowCollector) collector, (org.json.JSONObject) response, bool, null, num, (kotlin.coroutines.Continuation) c));
            EmitStateContinuation emitStateContinuation = new EmitStateContinuation(2, null);
            flowOf = com.bumptech.glide.e_2.j(new mn.y_2(emitStateContinuation, flow), new PluginPipelineContinuation(bool, null, 0));
        }
        return flowOf;
    }

    /** Cancels an upload by its request ID: a running one through its future, else in the dispatcher. */
    public final void cancelUpload(String requestId) {
        // The lookup and removal happen under the lock on cloudinaryManager.e. Once a future is
        // removed, a later cancel for the same ID finds none and reaches the call on
        // cloudinaryManager.b.
        synchronized (this.cloudinaryManager.e) {
            java.util.concurrent.Future<?> future = com.cloudinary.android.e_2.c.remove(requestId);
            if (future != null) {
                // cancel(true) allows the task's thread to be interrupted if it is running, and
                // the method then returns without taking the second path.
                future.cancel(true);
                return;
            }
        }
        this.cloudinaryManager.b.a(requestId);
    }
}
