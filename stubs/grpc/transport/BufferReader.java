// Stands in for gRPC's ReadableBuffer under a made-up name: skip or read bytes (stand-in interface).
package transport;

import java.nio.ByteBuffer;

public interface BufferReader {
    void skipBytes(int length);

    void readBytes(ByteBuffer destination);
}
