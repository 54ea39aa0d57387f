// gRPC's ReadableBuffer under a made-up name: the bytes a deframer reads (stand-in interface).
package transport;

public interface ReadBuffer {
    void close();
}
