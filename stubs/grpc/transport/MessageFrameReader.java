// gRPC's Deframer under a made-up name: request, deframe, close, closeWhenComplete, the largest inbound message and the decompressor (stand-in interface).
package transport;

import rpc.PayloadDecompressor;

public interface MessageFrameReader {
    void request(int count);

    void deframe(ReadBuffer buffer);

    void close();

    void closeWhenComplete();

    void setMaxInboundMessageSize(int size);

    void setDecompressor(PayloadDecompressor decompressor);
}
