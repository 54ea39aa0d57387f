// Stands in for the Cloudinary upload widget's image preview (cloudinary-android-ui's UploadWidgetImageView): shows the loaded bitmap, turned by the rotation angle; hands on to android.widget and android.graphics.
package com.cloudinary.android.uploadwidget.ui.imageview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.widget.FrameLayout;
import android.widget.ImageView;

public class UploadWidgetImageView extends FrameLayout {
    private final ImageView imageView;
    /** bitmap */
    public Bitmap n;
    /** originalDimensions */
    public Object p;
    /** rotationAngle */
    public int q;

    public UploadWidgetImageView(Context context) {
        super(context);
        imageView = new ImageView(context);
        addView(imageView);
    }

    /** rotateBitmapBy(degrees) */
    public final void b(int degrees) {
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        n = Bitmap.createBitmap(n, 0, 0, n.getWidth(), n.getHeight(), matrix, true);
    }

    /** setBitmap(): shows the bitmap. */
    public final void c() {
        imageView.setImageBitmap(n);
    }
}
