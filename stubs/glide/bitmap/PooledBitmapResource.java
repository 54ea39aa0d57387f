// Glide's BitmapResource under a made-up name: a bitmap with the pool it goes back to; obtain gives null for no bitmap (stand-in).
package bitmap;

import android.graphics.Bitmap;

import engine.ResourceHandle;
import pool.BitmapRecycler;

public final class PooledBitmapResource implements ResourceHandle<Bitmap> {
    public final Bitmap bitmap;
    public final BitmapRecycler pool;

    public PooledBitmapResource(Bitmap bitmap, BitmapRecycler pool) {
        this.bitmap = bitmap;
        this.pool = pool;
    }

    public static PooledBitmapResource obtain(Bitmap bitmap, BitmapRecycler pool) {
        return bitmap == null ? null : new PooledBitmapResource(bitmap, pool);
    }

    @Override
    public Bitmap get() {
        return bitmap;
    }
}
