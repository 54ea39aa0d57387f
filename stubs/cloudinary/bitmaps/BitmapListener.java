// Stands in for the Cloudinary upload widget's BitmapManager.LoadCallback (cloudinary-android-ui), under the name the files use (stand-in).
package bitmaps;

import android.graphics.Bitmap;

public interface BitmapListener {
    void onBitmapLoaded(Bitmap bitmap, images.ImageInfo imageInfo);
}
