// Stands in for the AmniX skin-smoothing filter (a native library, not served here): the bitmap comes back unsmoothed.
package au.com.calbevel.android.rsvp.ui.photoupload.imagefilters.amnix.skinsmoothness;

import android.graphics.Bitmap;

public final class AmniXSkinSmooth {
    private Bitmap bitmap;

    public void setBitmap(Bitmap bitmap) { this.bitmap = bitmap; }

    public void init() { }

    public void setSmoothLevel(int level) { }

    public Bitmap getBitmap() { return bitmap; }

    public void release() { bitmap = null; }
}
