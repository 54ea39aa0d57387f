// Stands for engine.io's client Socket under a made-up name; sendPacket hands a message packet on to io.socket:engine.io-client's write.
package socketengine;

import io.socket.engineio.client.Socket;
import socketpackets.Packet;

public class EngineSocket extends Socket {
    public EngineSocket(Options options) {
        super(options);
    }

    /** Sends a message packet (text or binary); the callback runs once it is flushed. */
    public void sendPacket(Packet packet, Runnable callback) {
        if (packet.data instanceof byte[]) {
            write((byte[]) packet.data, callback);
        } else {
            write((String) packet.data, callback);
        }
    }
}
