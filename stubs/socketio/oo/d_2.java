// OkHttp's RealWebSocket under its shrunk name: b is close(code, reason); hands on to okhttp3.WebSocket.
package oo;

public final class d_2 implements co.i0_2 {
    public final okhttp3.WebSocket socket;

    public d_2(okhttp3.WebSocket socket) {
        this.socket = socket;
    }

    public boolean b(int code, String reason) {
        return socket.close(code, reason);
    }
}
