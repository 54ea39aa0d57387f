// OkHttp's closeQuietly under a made-up name (hands on to okhttp3.internal.Util).
package closing;

import java.net.Socket;

public final class Closeables {
    private Closeables() {
    }

    public static void closeQuietly(Socket socket) {
        okhttp3.internal.Util.closeQuietly(socket);
    }
}
