// Stands for Glide's ArrayPool under made-up member names (obtain is get, release is put); hands on to com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool as that interface; MultiHandler names it ByteBufferPool.
package pools;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

public interface BufferPool extends ArrayPool {
    default <T> T obtain(int size, Class<T> arrayClass) {
        return get(size, arrayClass);
    }

    default <T> void release(T array) {
        put(array);
    }
}
