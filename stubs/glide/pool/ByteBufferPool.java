// Glide's ArrayPool under a made-up name (extends com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool).
package pool;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

public interface ByteBufferPool extends ArrayPool {
}
