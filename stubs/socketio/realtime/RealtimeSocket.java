// Socket.IO's client Socket under a made-up name: hands on to io.socket:socket.io-client (the socket it wraps).
package realtime;

import io.socket.client.Socket;
import io.socket.emitter.Emitter;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import payload.JsonPayload;

import remote.SearchRemote;

public final class RealtimeSocket extends SearchRemote {
    /** Socket.connected(), kept by the socket's own connect and disconnect events. */
    public volatile boolean connected;
    // The listeners registered through on(), as handed to the socket.
    private final Map<String, List<Emitter.Listener>> listeners = new ConcurrentHashMap<>();

    public RealtimeSocket(Socket socket) {
        super(socket);
        socket.on(Socket.EVENT_CONNECT, args -> connected = true);
        socket.on(Socket.EVENT_DISCONNECT, args -> connected = false);
    }

    /** Socket.on(event, listener); JSON objects arrive as JsonPayload. */
    public RealtimeSocket on(String event, Emitter.Listener listener) {
        Emitter.Listener handed = args -> listener.call(JsonPayload.adapt(args));
        listeners.computeIfAbsent(event, e -> new CopyOnWriteArrayList<>()).add(handed);
        socket.on(event, handed);
        return this;
    }

    /** Socket.off(event) for the listeners registered through on(). */
    public RealtimeSocket off(String event) {
        List<Emitter.Listener> registered = listeners.remove(event);
        if (registered != null) {
            for (Emitter.Listener l : registered) socket.off(event, l);
        }
        return this;
    }

    /** Socket.hasListeners(event) for the listeners registered through on(). */
    public boolean hasListeners(String event) {
        List<Emitter.Listener> registered = listeners.get(event);
        return registered != null && !registered.isEmpty();
    }

    /** Socket.connect(). */
    public RealtimeSocket connect() {
        socket.connect();
        return this;
    }

    /** Socket.disconnect(). */
    public RealtimeSocket disconnect() {
        socket.disconnect();
        return this;
    }
}
