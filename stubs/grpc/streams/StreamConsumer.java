// gRPC's CompositeReadableBuffer.ReadOperation under a made-up name: consume takes length bytes from a stream (stand-in interface).
package streams;

import java.io.IOException;

public interface StreamConsumer {
    void consume(ReadableStream stream, int length) throws IOException;
}
