// gRPC's MigratingThreadDeframer's request step under a made-up name: how many messages, its kind and the deframer (stand-in).
package tasks;

public final class CountedTask {
    public final int count;
    public final int kind;
    public final Object deframer;

    public CountedTask(int count, int kind, Object deframer) {
        this.count = count;
        this.kind = kind;
        this.deframer = deframer;
    }
}
