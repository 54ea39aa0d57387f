// Glide's ByteBufferUtil under its shrunk name: a the shared temporary buffer, d writes a buffer to a file (hands on to com.bumptech.glide.util.ByteBufferUtil).
package mb;

import com.bumptech.glide.util.ByteBufferUtil;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicReference;

public final class c_2 {
    public static final AtomicReference a = new AtomicReference();

    private c_2() {
    }

    public static void d(ByteBuffer buffer, File file) throws IOException {
        ByteBufferUtil.toFile(buffer, file);
    }
}
