// gRPC's MigratingThreadDeframer's close commands under a made-up name: kind 0 closes when complete, 1 closes (stand-in).
package transport;

public final class DeframerCommand {
    public final Object deframer;
    public final int kind;

    public DeframerCommand(Object deframer, int kind) {
        this.deframer = deframer;
        this.kind = kind;
    }
}
