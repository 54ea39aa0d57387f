// Stands for engine.io's Packet under a made-up name; hands on to io.socket:engine.io-client as a subclass.
package socketpackets;

public final class Packet extends io.socket.engineio.parser.Packet<Object> {
    public Packet(String type, Object data) {
        super(type, data);
    }
}
