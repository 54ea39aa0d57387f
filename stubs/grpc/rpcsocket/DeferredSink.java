// Stands in for gRPC OkHttp's AsyncSink under a made-up name: writes wait until the socket's sink is connected (okio).
package rpcsocket;

import java.io.IOException;
import java.net.Socket;
import okio.Buffer;
import okio.Sink;
import okio.Timeout;

public final class DeferredSink implements Sink {
    private final Buffer pending = new Buffer();
    private Sink sink;
    public Socket socket;

    /** becomeConnected(sink, socket): what was written so far goes out. */
    public synchronized void connect(Sink sink, Socket socket) throws IOException {
        this.sink = sink;
        this.socket = socket;
        if (pending.size() > 0) {
            sink.write(pending, pending.size());
            sink.flush();
        }
    }

    @Override
    public synchronized void write(Buffer source, long byteCount) throws IOException {
        if (sink == null) {
            pending.write(source, byteCount);
        } else {
            sink.write(source, byteCount);
        }
    }

    @Override
    public synchronized void flush() throws IOException {
        if (sink != null) {
            sink.flush();
        }
    }

    @Override
    public Timeout timeout() {
        return Timeout.NONE;
    }

    @Override
    public synchronized void close() throws IOException {
        if (sink != null) {
            sink.close();
        }
    }
}
