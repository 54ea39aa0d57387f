// gRPC's MigratingThreadDeframer's deframe step under a made-up name: its kind, the deframer and the buffer to read (stand-in).
package transport;

public final class DeframeTask {
    public final int kind;
    public final Object deframer;
    public final ReadBuffer buffer;

    public DeframeTask(int kind, Object deframer, ReadBuffer buffer) {
        this.kind = kind;
        this.deframer = deframer;
        this.buffer = buffer;
    }
}
