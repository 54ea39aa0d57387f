// Stands in for the image cropper's CropImageView.Guidelines (com.canhub.cropper, android-image-cropper) under a made-up name; real() hands on the library's constant.
package imageload;

import com.canhub.cropper.CropImageView;

public enum GuidelinesMode {
    OFF,
    ON_TOUCH,
    ON;

    public CropImageView.Guidelines real() {
        return CropImageView.Guidelines.valueOf(name());
    }
}
