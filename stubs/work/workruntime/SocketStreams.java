// Stands for okio's socket source and sink under a made-up name; hands on to okio.
package workruntime;

import bytestreams.InputSource;
import java.io.IOException;
import java.net.Socket;
import okio.Buffer;
import okio.Okio;
import okio.Sink;
import okio.Source;
import okio.Timeout;

public final class SocketStreams {
    private SocketStreams() {
    }

    public static InputSource source(Socket socket) throws IOException {
        Source source = Okio.source(socket);
        return new InputSource() {
            @Override
            public long read(Buffer sink, long byteCount) throws IOException {
                return source.read(sink, byteCount);
            }

            @Override
            public Timeout timeout() {
                return source.timeout();
            }

            @Override
            public void close() throws IOException {
                source.close();
            }
        };
    }

    public static Sink sink(Socket socket) throws IOException {
        return Okio.sink(socket);
    }
}
