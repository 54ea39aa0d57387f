// gRPC OkHttp's client stream transport state under a made-up name: its lock, and the headers and path a started stream sends (stand-in; there is no HTTP/2 transport here, so a start is recorded).
package transport;

public final class TransportState {
    public final Object lock = new Object();
    public headers.RequestHeaders requestHeaders;
    public String path;

    public static void startStream(TransportState state, headers.RequestHeaders headers, String path) {
        state.requestHeaders = headers;
        state.path = path;
    }
}
