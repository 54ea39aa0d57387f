// Socket.IO's Ack under a made-up name: the real interface (io.socket:socket.io-client).
package remote;

public interface AckCallback extends io.socket.client.Ack {
}
