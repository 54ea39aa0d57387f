// Glide's ByteBufferMediaDataSource under its shrunk name: a MediaDataSource reading a ByteBuffer (android.media).
package db;

import android.media.MediaDataSource;

import java.nio.ByteBuffer;

public final class d0_2 extends MediaDataSource {
    public final ByteBuffer buffer;

    public d0_2(ByteBuffer buffer) {
        this.buffer = buffer;
    }

    @Override
    public int readAt(long position, byte[] bytes, int offset, int size) {
        if (position >= buffer.limit()) {
            return -1;
        }
        // Reads through a duplicate, so the buffer's position stays put; Glide's class moves it.
        ByteBuffer view = buffer.duplicate();
        view.position((int) position);
        int count = Math.min(size, view.remaining());
        view.get(bytes, offset, count);
        return count;
    }

    @Override
    public long getSize() {
        return buffer.limit();
    }

    @Override
    public void close() {
    }
}
