// Stands in for gRPC's OkHttpClientTransport under a made-up name, as its connect task reads it: address, proxy, TLS settings, attributes and frame handling (stand-in; the proxy CONNECT is written out over java.net).
package rpcsocket;

import io.grpc.StatusException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import rpc.AttributeSet;
import rpc.ReasonsSaveWork;
import rpcframes.FrameError;
import rpcinternal.ThreadFactories;

/**
 * Holds the state a gRPC OkHttp connect task reads, and its shutdown handling does less than
 * gRPC's.
 */
public final class SocketTransport {
    public final Object lock = new Object();
    public final InetSocketAddress address;
    public final String authority;
    public ProxyParams proxy;
    public SocketFactory socketFactory = SocketFactory.getDefault();
    public SSLSocketFactory sslSocketFactory;
    public HostnameVerifier hostnameVerifier;
    public Object tlsSpec;
    public AttributeSet attributes = AttributeSet.EMPTY;
    public Object frameCodec = new rpcframes.FrameCodec();
    public FrameReaderTask frameHandler;
    /** Why the transport was shut down, or null. */
    public ReasonsSaveWork shutdownStatus;

    public SocketTransport(InetSocketAddress address, String authority) {
        this.address = address;
        this.authority = authority;
    }

    /** The port named in the authority, else the address's. */
    public int port() {
        URI uri = ThreadFactories.authorityToUri(authority);
        return uri.getPort() != -1 ? uri.getPort() : address.getPort();
    }

    /** An HTTP CONNECT through the proxy to the target; any answer but 200 fails. */
    public static Socket createProxySocket(SocketTransport transport, InetSocketAddress target, InetSocketAddress proxyAddress,
            String username, String password) throws StatusException {
        Socket socket = null;
        try {
            socket = transport.socketFactory.createSocket(proxyAddress.getAddress(), proxyAddress.getPort());
            String host = target.getHostString() + ":" + target.getPort();
            StringBuilder request = new StringBuilder("CONNECT " + host + " HTTP/1.1\r\nHost: " + host + "\r\n");
            if (username != null && password != null) {
                String credentials = Base64.getEncoder().encodeToString((username + ":" + password).getBytes(StandardCharsets.ISO_8859_1));
                request.append("Proxy-Authorization: Basic ").append(credentials).append("\r\n");
            }
            OutputStream out = socket.getOutputStream();
            out.write(request.append("\r\n").toString().getBytes(StandardCharsets.ISO_8859_1));
            out.flush();
            InputStream in = socket.getInputStream();
            String status = readLine(in);
            String line;
            do {
                line = readLine(in);
            } while (!line.isEmpty());
            String[] parts = status.split(" ");
            if (parts.length < 2 || !parts[1].equals("200")) {
                throw new StatusException(ReasonsSaveWork.ERROR.withDescription("Response returned from proxy was not successful: " + status));
            }
            return socket;
        } catch (IOException e) {
            if (socket != null) {
                try {
                    socket.close();
                } catch (IOException ignored) {
                }
            }
            throw new StatusException(ReasonsSaveWork.ERROR.withDescription("Failed trying to connect with proxy: " + e));
        }
    }

    private static String readLine(InputStream in) throws IOException {
        StringBuilder line = new StringBuilder();
        int c;
        while ((c = in.read()) != '\n') {
            if (c == -1) {
                throw new IOException("Unexpected end of proxy response");
            }
            if (c != '\r') {
                line.append((char) c);
            }
        }
        return line.toString();
    }

    public void shutdownWithError(int lastKnownStreamId, FrameError errorCode, ReasonsSaveWork status) {
        synchronized (lock) {
            // Only the first status is kept, and lastKnownStreamId and errorCode are ignored,
            // unlike gRPC's OkHttpClientTransport, which also sends a GOAWAY frame and fails its
            // open streams.
            if (shutdownStatus == null) {
                shutdownStatus = status;
            }
        }
    }

    public void onException(Throwable failure) {
        // The failure goes in as text under an INTERNAL status, unlike gRPC, which gives
        // UNAVAILABLE with the failure as its cause.
        shutdownWithError(0, FrameError.INTERNAL_ERROR, ReasonsSaveWork.ERROR.withDescription(String.valueOf(failure)));
    }

    /** The proxy to connect through. */
    public static final class ProxyParams {
        public final SocketAddress proxyAddress;
        public final InetSocketAddress targetAddress;
        public final String username;
        public final String password;

        public ProxyParams(SocketAddress proxyAddress, InetSocketAddress targetAddress, String username, String password) {
            this.proxyAddress = proxyAddress;
            this.targetAddress = targetAddress;
            this.username = username;
            this.password = password;
        }
    }
}
