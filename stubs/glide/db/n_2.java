// Stands in for Glide's Downsampler.DecodeCallbacks under its shrunk name: i onObtainBounds, l onDecodeComplete (stand-in interface).
package db;

import android.graphics.Bitmap;

public interface n_2 {
    void i();

    void l(Bitmap bitmap, xa.c_2 bitmapPool);
}
