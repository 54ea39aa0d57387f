// Socket.IO's client Socket under a made-up name: hands on to io.socket:socket.io-client (the socket it wraps).
package remote;

import io.socket.client.Ack;
import io.socket.client.Socket;

import payload.JsonPayload;

public class SearchRemote {
    public final Socket socket;

    public SearchRemote(Socket socket) {
        this.socket = socket;
    }

    /** Socket.emit(event, args, ack); the ack's JSON objects arrive as JsonPayload. */
    public void emit(String event, Object[] args, Ack ack) {
        socket.emit(event, args, ack == null ? null : outs -> ack.call(JsonPayload.adapt(outs)));
    }
}
