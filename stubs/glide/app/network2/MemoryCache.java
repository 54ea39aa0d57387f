// An image loader's memory cache under the name MultiHandler uses: bitmaps by key, sized in kilobytes (hands on to android.util.LruCache).
package app.network2;

import android.graphics.Bitmap;
import android.util.LruCache;

public class MemoryCache extends LruCache<String, Bitmap> {
    public MemoryCache(int maxSizeKilobytes) {
        super(maxSizeKilobytes);
    }

    @Override
    protected int sizeOf(String key, Bitmap bitmap) {
        return bitmap.getByteCount() / 1024;
    }
}
