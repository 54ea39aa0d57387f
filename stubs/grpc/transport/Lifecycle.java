// Stands in for gRPC's CompositeReadableBuffer.ReadOperation under a made-up name (stand-in interface).
package transport;

public interface Lifecycle {
    int readInto(BufferReader reader, int length, Object target, int offset);
}
