// Socket.IO's socket tasks under a made-up name, one per index: hands on to io.socket:socket.io-client.
package realtime;

public final class SocketTask implements Runnable {
    public final RealtimeSocket socket;
    public final int kind;

    public SocketTask(RealtimeSocket socket, int kind) {
        this.socket = socket;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0: // Socket.connect()
                socket.connect();
                break;
        }
    }
}
