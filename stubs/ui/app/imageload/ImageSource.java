// Stands in for the image cropper's CropImageActivity.Source (camera or gallery) under a made-up name (stand-in).
package app.imageload;

public enum ImageSource {
    CAMERA,
    GALLERY
}
