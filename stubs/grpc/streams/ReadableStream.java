// gRPC's ReadableBuffer as a stream under a made-up name: read copies bytes into an array, close releases it (stand-in interface).
package streams;

import java.io.IOException;

public interface ReadableStream {
    void read(byte[] destination, int offset, int length) throws IOException;

    void close() throws IOException;
}
