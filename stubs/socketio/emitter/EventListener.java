// Socket.IO's Emitter.Listener under a made-up name: the real interface (io.socket:socket.io-client).
package emitter;

public interface EventListener extends io.socket.emitter.Emitter.Listener {
}
