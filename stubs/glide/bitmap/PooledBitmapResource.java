// Glide's BitmapResource under a made-up name: a bitmap with the pool it goes back to; obtain gives null for no bitmap (stand-in).
package bitmap;

import android.graphics.Bitmap;

public final class PooledBitmapResource implements wa.e0_2<Bitmap> {
    public final Bitmap bitmap;
    public final xa.c_2 pool;

    public PooledBitmapResource(Bitmap bitmap, xa.c_2 pool) {
        this.bitmap = bitmap;
        this.pool = pool;
    }

    public static PooledBitmapResource obtain(Bitmap bitmap, xa.c_2 pool) {
        return bitmap == null ? null : new PooledBitmapResource(bitmap, pool);
    }

    @Override
    public Bitmap get() {
        return bitmap;
    }
}
