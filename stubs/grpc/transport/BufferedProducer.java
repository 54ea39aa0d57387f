// gRPC's MigratingThreadDeframer's message producer under a made-up name: the deframer, the step it runs and what closes the buffer afterwards (stand-in).
package transport;

public final class BufferedProducer {
    public final Object deframer;
    public final DeframeTask task;
    public final BufferCloser closer;

    public BufferedProducer(Object deframer, DeframeTask task, BufferCloser closer) {
        this.deframer = deframer;
        this.task = task;
        this.closer = closer;
    }
}
