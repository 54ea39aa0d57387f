// Stands in for what the Cloudinary upload widget's bitmap load reports with the bitmap (cloudinary-android-ui): state holds the image's original dimensions (stand-in).
package images;

public final class ImageInfo {
    public final Object state;

    public ImageInfo(Object state) {
        this.state = state;
    }
}
