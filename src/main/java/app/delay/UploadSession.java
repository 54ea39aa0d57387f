/*
 * Holds the remote API source and a k_2 uploader, both fixed at construction and exposed as public
 * final fields.
 */
package app.delay;

import app.auth.ActionRemoteSource;
import com.cloudinary.android.k_2;

public final class UploadSession {
    public final ActionRemoteSource api;
    public final k_2 uploader;

    public UploadSession(ActionRemoteSource apiService, k_2 kVar) {
        this.api = apiService;
        this.uploader = kVar;
    }
}
