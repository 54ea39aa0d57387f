// Stands in for gRPC OkHttp's ClientFrameHandler under a made-up name: the transport and the frame reader it reads with (stand-in).
package rpcsocket;

import rpcframes.FrameReader;

public final class FrameReaderTask {
    public final SocketTransport transport;
    public final FrameReader reader;

    public FrameReaderTask(SocketTransport transport, FrameReader reader) {
        this.transport = transport;
        this.reader = reader;
    }
}
