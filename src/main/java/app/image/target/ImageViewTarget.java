/*
 * Passes an ImageView to ViewTarget and keeps a caller-given maximum size.
 */
package app.image.target;

import android.widget.ImageView;

public final class ImageViewTarget extends ViewTarget {
    public final int maxSize;
    public ImageViewTarget(ImageView imageView, int maxSize) {
        super(imageView);
        this.maxSize = maxSize;
    }
}
