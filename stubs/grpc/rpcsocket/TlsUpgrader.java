// Stands for gRPC OkHttp's OkHttpTlsUpgrader under a made-up name: the socket wrapped in TLS, handshaken and its host verified (javax.net.ssl).
package rpcsocket;

import java.io.IOException;
import java.net.Socket;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

public final class TlsUpgrader {
    private TlsUpgrader() {
    }

    public static SSLSocket upgrade(SSLSocketFactory factory, HostnameVerifier verifier, Socket socket, String host, int port,
            Object connectionSpec) throws IOException {
        SSLSocket sslSocket = (SSLSocket) factory.createSocket(socket, host, port, true);
        sslSocket.startHandshake();
        HostnameVerifier check = verifier != null ? verifier : HttpsURLConnection.getDefaultHostnameVerifier();
        if (!check.verify(host, sslSocket.getSession())) {
            throw new SSLPeerUnverifiedException("Cannot verify hostname: " + host);
        }
        return sslSocket;
    }
}
