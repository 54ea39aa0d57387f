// Stands in for the image cropper's CropImageContractOptions (com.canhub.cropper, android-image-cropper) under a made-up name: the source uri and options handed on to the real contract.
package imageload;

import android.net.Uri;

import com.canhub.cropper.CropImageContractOptions;

public final class CropRequest {
    public final CropImageContractOptions options;

    public CropRequest(Uri uri, CropOptions cropOptions) {
        this.options = new CropImageContractOptions(uri, cropOptions.options);
    }
}
