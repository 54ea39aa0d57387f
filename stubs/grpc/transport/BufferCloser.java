// gRPC's closer of a read buffer under a made-up name: close closes the buffer (stand-in).
package transport;

import java.io.Closeable;

public final class BufferCloser implements Closeable {
    public final ReadBuffer buffer;

    public BufferCloser(ReadBuffer buffer) {
        this.buffer = buffer;
    }

    @Override
    public void close() {
        buffer.close();
    }
}
